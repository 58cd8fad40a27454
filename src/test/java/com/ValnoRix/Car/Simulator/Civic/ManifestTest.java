/*
 * Packages the manifest and resources into an APK with aapt, dumps the compiled manifest, and
 * checks that it carries the BuildConfig and R values.
 */
package com.ValnoRix.Car.Simulator.Civic;

import static org.junit.Assert.assertTrue;

import com.ValnoRix.Car.Simulator.Civic.resources.R;
import org.junit.Test;

public class ManifestTest {

  /**
   * Merges stderr into stdout and reads all output before waiting, then fails with that output on
   * a nonzero exit code.
   */
  private static String run(String... command) throws Exception {
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String out = new String(process.getInputStream().readAllBytes());
    assertTrue(out, process.waitFor() == 0);
    return out;
  }

  @Test
  public void manifestCarriesBuildConfigAndR() throws Exception {
    // Must run first, because the dump below reads the target/app.apk written here.
    run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.apk");
    String tree = run("aapt", "dump", "xmltree", "target/app.apk", "AndroidManifest.xml");
    assertTrue(tree.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    // Integers dump as unpadded hex, so version code 5 must appear as "0x5".
    assertTrue(tree.contains("versionCode(0x0101021b)=(type 0x10)0x"
        + Integer.toHexString(BuildConfig.VERSION_CODE)));
    assertTrue(tree.contains("versionName(0x0101021c)=\"" + BuildConfig.VERSION_NAME + "\""));
    assertTrue(tree.contains("networkSecurityConfig(0x01010527)=@0x"
        + Integer.toHexString(R.xml.network_security_config)));
  }
}
