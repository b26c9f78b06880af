/*
 * Builds the XmlBeans schema type system once, during class initialization, and publishes it
 * through a static field.
 */
package schemaorg_apache_xmlbeans.system.sB9C163C60499BFB7D8DEFED31A709B0D;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class to hold the SchemaTypeSystem for this compilation
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    static {
        // Runs once per class loader; a failure here surfaces as ExceptionInInitializerError on
        // first use of the class.
        typeSystem = loadTypeSystem();
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Reflection loads the implementation through this class's own loader and passes this
            // class to its constructor.
            return (SchemaTypeSystem) Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader()).getConstructor(
                            Class.class).newInstance(
                            TypeSystemHolder.class);
        } catch (ClassNotFoundException e1) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e1);
        } catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }

    /**
     * The private constructor blocks instances, so only the static field is used.
     */
    private TypeSystemHolder() {
    }
}
