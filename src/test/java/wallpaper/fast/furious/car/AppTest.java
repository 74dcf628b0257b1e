/*
 * Checks under Robolectric that the application loaded for tests has the package name and version
 * code held in AppConfig, reading the version from the package manager's record for its own
 * package.
 */
package wallpaper.fast.furious.car;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void loadedAppHasAppConfigPackageAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flags of 0 ask for no optional sections; versionCode is filled in regardless.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(AppConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(AppConfig.VERSION_CODE, info.versionCode);
    }
}
