/*
 * A Groovy closure that reads the nested property chain liferay, appServers, jonas, dir and
 * returns the final value. Calls enter through doCall, which wraps the body in Gradle's
 * instrumented-closure enter and leave calls. The body fetches each property through call sites
 * whose names come from createCallSiteArray1. That call-site array is built once per class, passed
 * to Gradle's instrumentation, and kept in a static SoftReference that is rebuilt if the garbage
 * collector clears it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure32 extends Closure
    implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
  private static final String originalClassName =
      "_BuildScript_$_run_closure1$_closure2$_closure6$_closure32";

  private static final String contentHash = "07e9b0d88bdd79d47e61d0cdedaf67b8";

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

  public config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure32(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    // Fills the shared call-site cache at construction, so the first doCall finds it ready.
    getCallSiteArray();
  }

  // Resolves liferay.appServers.jonas.dir
  public Object doCall$original() throws Throwable {
    CallSite[] callsites = getCallSiteArray();
    // The reads run inside out. Index 3 fetches liferay from the closure itself, which Groovy
    // resolves through the owner or delegate. Indexes 2, 1 and 0 then take appServers, jonas and
    // dir from each result in turn.
    return callsites[0].callGetProperty(
        callsites[1].callGetProperty(
            callsites[2].callGetProperty(callsites[3].callGroovyObjectGetProperty(this))));
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    // The finally block runs leaveInstrumentedClosure even when the body throws, so every enter is
    // paired with a leave.
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass()
        != config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure32.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // staticClassInfo caches the ClassInfo lookup for all instances; the first call fills it.
    ClassInfo classInfo = staticClassInfo;
    if (classInfo == null) {
      staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }

  private static void createCallSiteArray1(String[] array) {
    array[0] = "dir";
    array[1] = "jonas";
    array[2] = "appServers";
    array[3] = "liferay";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] array = new String[4];
    createCallSiteArray1(array);
    return new CallSiteArray(
        config_liferay_3f697rjl809hvk6slajjyjqb1$_run_closure1$_closure2$_closure6$_closure32.class, array);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray callSiteArray;
    // A null field and a cleared soft reference both lead to a rebuild, so the caller never gets
    // an array from a collected reference.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    // Gradle's instrumentation processes the fresh array before it is cached, so every cached
    // array has passed through it.
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }

  @Override
  public void setDelegate(Object object) {
    // The new delegate gets its invocation hooks, using the current instrumentation flag, before
    // super stores it.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        object, isEffectivelyInstrumented);
    super.setDelegate(object);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    // The flag is set first so that any later setDelegate call passes true.
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
  }
}
