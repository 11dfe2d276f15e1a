/*
 * Builds this package's schema type system once, when the class initializes. It uses reflection to
 * load the XMLBeans implementation class through this holder's own class loader, then constructs
 * it with the holder class as the only argument. Load failures surface as unchecked exceptions
 * from static initialization.
 */
package schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/** System class.   */

public class TypeSystemHolder
{
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = (SchemaTypeSystem)loadTypeSystem();

  private TypeSystemHolder() { }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Resolves the implementation through the loader that loaded this class, not the caller's
      // loader.
      java.lang.ClassLoader cl = (java.lang.ClassLoader) ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder")) : holderClass).getClassLoader();
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
      Constructor cons = stsiClass.getConstructor(new Class[]{((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass)});
      // The constructor receives the holder class itself.
      return (org.apache.xmlbeans.SchemaTypeSystem) cons.newInstance(new Object[]{ ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder")) : holderClass) });

    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked exception in an Error, keeping it as the cause, so callers need no try
      // block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Filled lazily by the null checks above.
   */
  static Class holderClass;
  static Class classClass;

}
