/*
 * Caches Class objects that EntryDocument's nested interfaces fill on first use, and whose class
 * loaders they pass to XmlBeans; classForName resolves one by name.
 */
package org.w3.x2005.atom;

/**
 * Lazily resolved classes whose class loaders locate the compiled schema type system.
 */
class ClassLookup
{
    static Class entryDocumentClass;
    
    static Class entryClass;
    static Class entryTextContentClass;
    static Class entryTextContentTypeClass;
    static Class entryXhtmlContentClass;
    static Class entryXhtmlContentTypeClass;
    static Class entryOtherContentClass;
    static Class entryOutOfLineContentClass;
    
    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            // Rethrows as an unchecked Error that keeps the cause, so static field initializers
            // can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}
