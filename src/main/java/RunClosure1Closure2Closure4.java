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

public final class RunClosure1Closure2Closure4 extends Closure implements GeneratedClosure, ScriptOrigin {

    public RunClosure1Closure2Closure4(Object _outerInstance, Object _thisObject) {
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
        return callSite[0]
                .callCurrent(this, callSite[1]
                        .call(callSite[2].callGroovyObjectGetProperty(this), "repository"));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure2Closure4.class) {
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

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
    private static final String __signature = "9ff3c9f0170b3ebac04816322ed1f92d";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     *  Class call site array.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        var callSiteArray = new String[3];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(RunClosure1Closure2Closure4.class, callSiteArray);
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "url";
        array[1] = "file";
        array[2] = "project";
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
