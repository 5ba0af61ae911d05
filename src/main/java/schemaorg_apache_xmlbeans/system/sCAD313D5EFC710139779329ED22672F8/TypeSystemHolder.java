/*
 * Builds one schema type system when the class initializes: it reflectively loads the
 * implementation class through this holder's own class loader and constructs it with the holder's
 * Class object.
 */
package schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    // Type system instantiated through the holder's class loader
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        Class cls;

        try {
            // The true flag runs the implementation's static initializers, and the holder's loader
            // is used rather than the caller's.
            cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null
                            ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8.TypeSystemHolder"))
                            : holderClass).getClassLoader());
            Constructor cons = cls.getConstructor(new Class[]{classClass == null
                    ? (classClass = classForName("java.lang.Class"))
                    : classClass});

            // By now holderClass was already set by the lookup above, so the cached branch is
            // taken.
            return (SchemaTypeSystem) cons.newInstance(new Object[]{holderClass == null
                    ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8.TypeSystemHolder"))
                    : holderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Cached class references, resolved lazily
    static Class holderClass;
    /**
     * Neither field has an initializer, so values cached while typeSystem was being initialized
     * are not reset to null afterwards.
     */
    static Class classClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error that keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
