/*
 * Under Robolectric, the running application is cast to MainApplication. The test expects its
 * package list to hold twenty entries with CorePackage first.
 */
package net.hantam88;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.packages.PackageList;
import app.packages.core.CorePackage;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startedAppListsItsPackages() {
        var packages = ((MainApplication) RuntimeEnvironment.getApplication()).getPackages();
        assertEquals(20, packages.size());
        assertEquals(CorePackage.class, packages.get(0).getClass());
        // A PackageList built straight from the plain Application must give the same count.
        assertEquals(20, new PackageList(RuntimeEnvironment.getApplication()).getPackages().size());
    }
}
