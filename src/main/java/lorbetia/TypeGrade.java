package lorbetia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Grade</b></em>',
 * and utility methods for working with them.
 */
public enum TypeGrade implements Enumerator
{
  /**
   * The '<em><b>Highest</b></em>' literal object.
   * @see #HIGHEST_VALUE
   */
  HIGHEST(0, "Highest", "Highest"),

  /**
   * The '<em><b>Middle</b></em>' literal object.
   * @see #MIDDLE_VALUE
   */
  MIDDLE(1, "Middle", "Middle"),

  /**
   * The '<em><b>Lowest</b></em>' literal object.
   * @see #LOWEST_VALUE
   */
  LOWEST(2, "Lowest", "Lowest");

  /**
   * The '<em><b>Highest</b></em>' literal value.
   * @see #HIGHEST
   */
  public static final int HIGHEST_VALUE = 0;

  /**
   * The '<em><b>Middle</b></em>' literal value.
   * @see #MIDDLE
   */
  public static final int MIDDLE_VALUE = 1;

  /**
   * The '<em><b>Lowest</b></em>' literal value.
   * @see #LOWEST
   */
  public static final int LOWEST_VALUE = 2;

  /**
   * An array of all the '<em><b>Type Grade</b></em>' enumerators.
   */
  private static final TypeGrade[] VALUES_ARRAY =
    new TypeGrade[]
    {
      HIGHEST,
      MIDDLE,
      LOWEST,
    };

  /**
   * A public read-only list of all the '<em><b>Type Grade</b></em>' enumerators.
   */
  public static final List<TypeGrade> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Type Grade</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static TypeGrade get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeGrade result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Type Grade</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static TypeGrade getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeGrade result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Type Grade</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static TypeGrade get(int value)
  {
    switch (value)
    {
      case HIGHEST_VALUE: return HIGHEST;
      case MIDDLE_VALUE: return MIDDLE;
      case LOWEST_VALUE: return LOWEST;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private TypeGrade(int value, String name, String literal)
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
  
} //TypeGrade
