// Stub.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.ReactPackage {

    /**
     * This stub ignores all three arguments; the library's constructor stores and uses them.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
