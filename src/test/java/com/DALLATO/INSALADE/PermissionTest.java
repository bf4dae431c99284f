/*
 * Checks that the app both declares the C2D_MESSAGE permission with signature protection and
 * requests it in its own manifest.
 */
package com.DALLATO.INSALADE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void appDeclaresAndRequestsItsPushMessagePermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.DALLATO.INSALADE", info.packageName);
        // Signature protection means only apps signed with the same certificate are granted it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());

        PackageInfo app = pm.getPackageInfo("com.DALLATO.INSALADE", PackageManager.GET_PERMISSIONS);
        // requestedPermissions lists the app's uses-permission entries, and it is filled only
        // because GET_PERMISSIONS was passed on the previous line.
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
