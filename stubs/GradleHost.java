// Stand-in for the host: Gradle 8.5 and the plugin that applies the build script. It hands the
// closures the project's properties and the build's liferay extension, and runs them as the host
// does. It is not Gradle and does no more than that.
import groovy.lang.Binding;
import groovy.lang.Closure;

import java.util.HashMap;
import java.util.Map;

public class GradleHost {
  // An app server's settings object, the delegate of the closure that configures it.
  public static class AppServer {
    public Object deployDir;
    public Object dir;
    public Object libGlobalDir;
    public Object portalDir;
    public Object version;
  }

  public final AppServer jonas = new AppServer();
  public final AppServer resin = new AppServer();
  public final Binding script = new Binding();

  public GradleHost(Map<String, ?> properties) {
    resin.dir = properties.get("app.server.resin.dir");
    Map<String, Object> liferay = new HashMap<>();
    liferay.put("appServerParentDir", properties.get("app.server.parent.dir"));
    liferay.put("appServers", Map.of("jonas", jonas, "resin", resin));
    script.setVariable("project", Map.of("properties", properties));
    script.setVariable("liferay", liferay);
  }

  public Object configureJonas() {
    Closure<?> closure =
        new config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6(script, script);
    closure.setResolveStrategy(Closure.DELEGATE_FIRST);
    closure.setDelegate(jonas);
    return closure.call(jonas);
  }

  public Object resinDir() {
    return new config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure7$_closure34(
            script, script)
        .call();
  }

  public static void main(String[] args) {
    Map<String, String> properties = new HashMap<>();
    for (String arg : args) {
      int at = arg.indexOf('=');
      properties.put(arg.substring(0, at), arg.substring(at + 1));
    }
    GradleHost host = new GradleHost(properties);
    host.configureJonas();
    System.out.println("jonas.dir = " + host.jonas.dir);
    System.out.println("jonas.deployDir = " + host.jonas.deployDir);
    System.out.println("jonas.libGlobalDir = " + host.jonas.libGlobalDir);
    System.out.println("jonas.portalDir = " + host.jonas.portalDir);
    System.out.println("jonas.version = " + host.jonas.version);
    System.out.println("resin.dir = " + host.resinDir());
  }
}
