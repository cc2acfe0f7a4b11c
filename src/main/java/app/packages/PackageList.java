/*
 * Assembles the native module packages for a React Native host, creating fresh instances on each
 * call. A constructor stores either a host, optionally with options, or a bare Application. The
 * resolve helpers take the Application from whichever one is set. getPackages then uses its
 * resources and context to build the one package that needs a deployment key.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CorePackage;
import app.packages.core.PackageOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.hantam88.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {

    private ReactHost host;
    private Application application;
    private PackageOptions options;

    /**
     * Delegates with null options, so CorePackage receives null here just as it does with the
     * Application-only constructor.
     */
    public PackageList(ReactHost host) {
        this(host, null);
    }

    /**
     * Leaves host and options null, so resolveApplication falls back to this field and CorePackage
     * is built with null options.
     */
    public PackageList(Application application) {
        this.application = application;
    }

    public PackageList(ReactHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    /**
     * A set host takes precedence, and the stored application field is read only when host is
     * null.
     */
    private Application resolveApplication() {
        if (host == null) return application;
        return host.getApplication();
    }

    private Context resolveContext() {
        return resolveApplication().getApplicationContext();
    }

    private Resources resolveResources() {
        return resolveApplication().getResources();
    }

    /**
     * Each call creates new package objects, and the returned list is a mutable copy that keeps
     * the order written below.
     */
    public ArrayList<ReactPackage> getPackages() {
        // The CodePush entry reads its deployment key from a string resource and takes the
        // application context, so an Application must be resolvable before this list is built.
        return new ArrayList<>(Arrays.asList(
                new CorePackage(options),
                new AsyncStoragePackage(),
          new CameraRollPackage(),
          new RNCMaskedViewPackage(),
          new RNSentryPackage(),
          new CodePush(resolveResources().getString(R.string.CodePushDeploymentKey),resolveContext(), false),
          new ColorMatrixImageFiltersPackage(),
          new ReactNativeConfigPackage(),
          new RNDeviceInfo(),
          new RNFSPackage(),
          new RNGestureHandlerPackage(),
          new LinearGradientPackage(),
          new ReanimatedPackage(),
          new SafeAreaContextPackage(),
          new RNScreensPackage(),
          new SvgPackage(),
          new RNViewShotPackage(),
          new RNCWebViewPackage(),
          new RNFetchBlobPackage(),
          new RangeSliderPackage()
        ));
    }
}
