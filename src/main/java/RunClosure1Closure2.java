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

public final class RunClosure1Closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    public RunClosure1Closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0]
                .callCurrent(this, new RunClosure1Closure2Closure4(this, this.getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure2.class) {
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

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "a8cee6d9ede2647b289e00ab10e4f39a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     *  Class call site array.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        var callSiteArray = new String[1];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(RunClosure1Closure2.class, callSiteArray);
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "maven";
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
