import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6 extends Closure
    implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
  private static final String originalClassName =
      "_BuildScript_$_run_closure1$_closure2$_closure6";

  private static final String contentHash = "c0e943cb1efe29c43854c8a57de82f8f";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  private boolean isEffectivelyInstrumented;

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentHash;
  }

  public config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  // Each JOnAS setting takes the project property if set, otherwise a default.
  public Object doCall$original(Object it) throws Throwable {
    CallSite[] callsites = getCallSiteArray();
    Object deployDir;
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
        DefaultTypeTransformation.booleanUnbox(
                deployDir =
                    callsites[0].call(
                        callsites[1].callGetProperty(
                            callsites[2].callGroovyObjectGetProperty(this)),
                        "app.server.jonas.deploy.dir"))
            ? deployDir
            : new GStringImpl(
                new Object[] {new config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure29(this, getThisObject())},
                new String[] {"", "/deploy"}),
        config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6.class,
        this,
        "deployDir",
        "config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6");
    Object dir;
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
        DefaultTypeTransformation.booleanUnbox(
                dir =
                    callsites[3].call(
                        callsites[4].callGetProperty(
                            callsites[5].callGroovyObjectGetProperty(this)),
                        "app.server.jonas.dir"))
            ? dir
            : new GStringImpl(
                new Object[] {
                  new config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure30(this, getThisObject()),
                  new config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure31(this, getThisObject())
                },
                new String[] {"", "/jonas-", ""}),
        config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6.class,
        this,
        "dir",
        "config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6");
    Object libGlobalDir;
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
        DefaultTypeTransformation.booleanUnbox(
                libGlobalDir =
                    callsites[6].call(
                        callsites[7].callGetProperty(
                            callsites[8].callGroovyObjectGetProperty(this)),
                        "app.server.jonas.lib.global.dir"))
            ? libGlobalDir
            : new GStringImpl(
                new Object[] {new config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure32(this, getThisObject())},
                new String[] {"", "/lib/ext"}),
        config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6.class,
        this,
        "libGlobalDir",
        "config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6");
    Object portalDir;
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
        DefaultTypeTransformation.booleanUnbox(
                portalDir =
                    callsites[9].call(
                        callsites[10].callGetProperty(
                            callsites[11].callGroovyObjectGetProperty(this)),
                        "app.server.jonas.portal.dir"))
            ? portalDir
            : new GStringImpl(
                new Object[] {new config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure33(this, getThisObject())},
                new String[] {"", "/deploy/liferay-portal"}),
        config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6.class,
        this,
        "portalDir",
        "config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6");
    Object version;
    Object result =
        DefaultTypeTransformation.booleanUnbox(
                version =
                    callsites[12].call(
                        callsites[13].callGetProperty(
                            callsites[14].callGroovyObjectGetProperty(this)),
                        "app.server.jonas.version"))
            ? version
            : "5.2.3";
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
        result,
        config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6.class,
        this,
        "version",
        "config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6");
    return result;
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable {
    getCallSiteArray();
    return doCall(null);
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = staticClassInfo;
    if (classInfo == null) {
      staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }

  private static void createCallSiteArray1(String[] array) {
    array[0] = "getAt";
    array[1] = "properties";
    array[2] = "project";
    array[3] = "getAt";
    array[4] = "properties";
    array[5] = "project";
    array[6] = "getAt";
    array[7] = "properties";
    array[8] = "project";
    array[9] = "getAt";
    array[10] = "properties";
    array[11] = "project";
    array[12] = "getAt";
    array[13] = "properties";
    array[14] = "project";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] array = new String[15];
    createCallSiteArray1(array);
    return new CallSiteArray(
        config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6.class, array);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }

  @Override
  public void setDelegate(Object object) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        object, isEffectivelyInstrumented);
    super.setDelegate(object);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
  }
}
