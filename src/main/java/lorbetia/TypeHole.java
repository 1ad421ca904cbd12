package lorbetia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Hole</b></em>',
 * and utility methods for working with them.
 */
public enum TypeHole implements Enumerator
{
  /**
   * The '<em><b>Visible</b></em>' literal object.
   * @see #VISIBLE_VALUE
   */
  VISIBLE(0, "Visible", "Visible"),

  /**
   * The '<em><b>Hole</b></em>' literal object.
   * @see #HOLE_VALUE
   */
  HOLE(1, "Hole", "Hole");

  /**
   * The '<em><b>Visible</b></em>' literal value.
   * @see #VISIBLE
   */
  public static final int VISIBLE_VALUE = 0;

  /**
   * The '<em><b>Hole</b></em>' literal value.
   * @see #HOLE
   */
  public static final int HOLE_VALUE = 1;

  /**
   * An array of all the '<em><b>Type Hole</b></em>' enumerators.
   */
  private static final TypeHole[] VALUES_ARRAY =
    new TypeHole[]
    {
      VISIBLE,
      HOLE,
    };

  /**
   * A public read-only list of all the '<em><b>Type Hole</b></em>' enumerators.
   */
  public static final List<TypeHole> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Type Hole</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static TypeHole get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeHole result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Type Hole</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static TypeHole getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeHole result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Type Hole</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static TypeHole get(int value)
  {
    switch (value)
    {
      case VISIBLE_VALUE: return VISIBLE;
      case HOLE_VALUE: return HOLE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private TypeHole(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  @Override
  public int getValue()
  {
    return value;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //TypeHole
