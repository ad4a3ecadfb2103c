/*
 * Checks that both permission names in Permissions are declared in the app's manifest, as
 * Robolectric loads it.
 */
package com.solsatra.android.GAND.GloftIMHP;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest
{
  // Each name in Permissions is declared by the app's manifest.
  @Test
  public void manifestDeclaresEachPermission() throws Exception
  {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails the test
    // through throws Exception; comparing the name confirms the right entry was found.
    assertEquals(Permissions.ACCESS_SHARED_DATA_PERMISSION,
      packageManager.getPermissionInfo(Permissions.ACCESS_SHARED_DATA_PERMISSION, 0).name);
    assertEquals(Permissions.C2D_MESSAGE_PERMISSION,
      packageManager.getPermissionInfo(Permissions.C2D_MESSAGE_PERMISSION, 0).name);
  }
}
