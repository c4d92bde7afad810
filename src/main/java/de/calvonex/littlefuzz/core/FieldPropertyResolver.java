/*
 * Collects a class's instance fields as properties, optionally with those of its superclasses, for
 * the fuzzer to visit.
 */
package de.calvonex.littlefuzz.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Resolves the non-static fields of a class as properties. */
public class FieldPropertyResolver implements IPropertyResolver
{
    public List<IProperty> getProperties(Class<?> clazz,boolean followSuperclasses)
    {
        List<IProperty> result = new ArrayList<>();
        // Without followSuperclasses the step sets c to null, so only clazz is scanned; with it,
        // subclass fields come before superclass fields.
        for ( Class<?> c = clazz ; c != null ; c = followSuperclasses ? c.getSuperclass() : null )
        {
            for ( Field field : c.getDeclaredFields() )
            {
                // Static fields are skipped, so state shared by the class is never fuzzed.
                if ( ! Modifier.isStatic( field.getModifiers() ) )
                {
                    field.setAccessible( true );
                    result.add( new FieldProperty( field ) );
                }
            }
        }
        return result;
    }
}
