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

public final class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    public RunClosure1(Object _outerInstance, Object _thisObject) {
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
        callSite[0].callCurrent(this, new RunClosure1Closure2(this, this.getThisObject()));
        return callSite[1].callCurrent(this, new RunClosure1Closure3(this, this.getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1.class) {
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

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "6bb3b8062697a021ea65eba73960a683";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     *  Class call site array.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        var callSiteArray = new String[2];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(RunClosure1.class, callSiteArray);
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "repositories";
        array[1] = "dependencies";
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
