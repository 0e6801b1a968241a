/*
 * Runs a Gradle project script whose only action is a "buildscript" call that receives a
 * RunClosure1 bound to this script. Groovy call sites are created lazily, passed to Gradle's
 * instrumentation, and cached behind a soft reference so they can be rebuilt after collection. The
 * metaclass lookup caches ClassInfo only for exact Build instances.
 */
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class Build extends ProjectScript implements ScriptOrigin {

    public Build() {
        super();
        // Builds or reuses the shared call-site cache when the script is constructed.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Slot 0 resolves to "buildscript" as set in $createCallSiteArray_1, and the closure
            // gets this script as both owner and this-object.
            return $getCallSiteArray()[0]
                    .callCurrent(this, new RunClosure1(this, this));
        } catch (Throwable failure) {
            // Any Throwable, checked or not, leaves run unchecked because run declares no
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass, so the cached ClassInfo below only ever describes
        // Build itself.
        if (this.getClass() != Build.class) {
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

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "f66d19de932a75bcb8f1c1736382aaf0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     *  Class call site array.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the number of names $createCallSiteArray_1 fills, here one for
        // slot 0.
        var callSiteArray = new String[1];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(Build.class, callSiteArray);
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "buildscript";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when it was never created or the garbage collector cleared the soft
        // reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final var callSiteArray = $createCallSiteArray();
        // Instrumentation happens before the array is cached, so every array handed out is
        // instrumented.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
