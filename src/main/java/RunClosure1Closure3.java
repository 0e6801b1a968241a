import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    public RunClosure1Closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        var callSite = $getCallSiteArray();
        callSite[0].callCurrent(this, "com.guidewire.btr.build:gradle-plugins:4.8.2");
        callSite[1].callCurrent(this, "com.guidewire.btr.build:ci-gradle-plugins:2.3.0");
        callSite[2].callCurrent(this, "com.guidewire.studio:ij-studio-gradle-plugins:6.1.2");
        callSite[3].callCurrent(this, "com.guidewire.web:plweb-gradle-plugin:0.4.10");
        callSite[4].callCurrent(this, "com.guidewire.btr.build:solr-gradle-plugins:10.4.1");
        return callSite[5].callCurrent(this, "org.slf4j:slf4j-api:1.7.30");
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        var classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "bbddca3f3ce316ce8580541f74c7a921";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     *  Class call site array.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        var callSiteArray = new String[6];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(RunClosure1Closure3.class, callSiteArray);
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "classpath";
        array[1] = "classpath";
        array[2] = "classpath";
        array[3] = "classpath";
        array[4] = "classpath";
        array[5] = "classpath";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final var callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
