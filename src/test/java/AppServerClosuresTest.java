/*
 * Checks through the stub host that the jonas configuration closure copies the app.server.jonas.*
 * properties onto the jonas settings. It also checks that unset or empty settings fall back to
 * defaults built from the parent dir, and that the resin dir closure reads its value at call time.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AppServerClosuresTest {
  @Test
  void jonasSettingsComeFromTheProjectProperties() {
    GradleHost host =
        new GradleHost(
            Map.of(
                "app.server.parent.dir", "/srv/bundles",
                "app.server.jonas.deploy.dir", "/j/deploy",
                "app.server.jonas.dir", "/j",
                "app.server.jonas.lib.global.dir", "/j/lib",
                "app.server.jonas.portal.dir", "/j/portal",
                "app.server.jonas.version", "5.1.0"));

    // configureJonas returns the closure's result, which here equals the version setting.
    assertEquals("5.1.0", host.configureJonas());
    assertEquals("/j/deploy", host.jonas.deployDir);
    assertEquals("/j", host.jonas.dir);
    assertEquals("/j/lib", host.jonas.libGlobalDir);
    assertEquals("/j/portal", host.jonas.portalDir);
    assertEquals("5.1.0", host.jonas.version);
  }

  @Test
  void unsetOrEmptyJonasSettingsTakeLazilyRenderedDefaults() {
    GradleHost host =
        new GradleHost(Map.of("app.server.parent.dir", "/srv/bundles", "app.server.jonas.dir", ""));

    host.configureJonas();

    // The defaults are compared through String.valueOf because they are rendered when turned into
    // text: parent /srv/bundles and version 5.2.3 give /srv/bundles/jonas-5.2.3.
    assertEquals("/srv/bundles/jonas-5.2.3", String.valueOf(host.jonas.dir));
    assertEquals("/srv/bundles/jonas-5.2.3/deploy", String.valueOf(host.jonas.deployDir));
    assertEquals("/srv/bundles/jonas-5.2.3/lib/ext", String.valueOf(host.jonas.libGlobalDir));
    assertEquals(
        "/srv/bundles/jonas-5.2.3/deploy/liferay-portal", String.valueOf(host.jonas.portalDir));
    assertEquals("5.2.3", host.jonas.version);

    // Changing the version afterwards changes the rendered dirs, so they read the version at
    // render time.
    host.jonas.version = "5.3.0";
    assertEquals("/srv/bundles/jonas-5.3.0", String.valueOf(host.jonas.dir));
    assertEquals("/srv/bundles/jonas-5.3.0/deploy", String.valueOf(host.jonas.deployDir));
  }

  @Test
  void resinDirIsReadWhenCalled() {
    GradleHost host = new GradleHost(Map.of("app.server.resin.dir", "/srv/resin"));

    assertEquals("/srv/resin", host.resinDir());
    host.resin.dir = "/opt/resin";
    assertEquals("/opt/resin", host.resinDir());
  }
}
