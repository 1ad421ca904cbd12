package lorbetia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Evaluation Unit Type</b></em>',
 * and utility methods for working with them.
 */
public enum EvaluationUnitType implements Enumerator
{
  /**
   * The '<em><b>Interoperability</b></em>' literal object.
   * @see #INTEROPERABILITY_VALUE
   */
  INTEROPERABILITY(0, "Interoperability", "Interoperability"),

  /**
   * The '<em><b>Open</b></em>' literal object.
   * @see #OPEN_VALUE
   */
  OPEN(1, "Open", "Open"),

  /**
   * The '<em><b>Preview</b></em>' literal object.
   * @see #PREVIEW_VALUE
   */
  PREVIEW(2, "Preview", "Preview");

  /**
   * The '<em><b>Interoperability</b></em>' literal value.
   * @see #INTEROPERABILITY
   */
  public static final int INTEROPERABILITY_VALUE = 0;

  /**
   * The '<em><b>Open</b></em>' literal value.
   * @see #OPEN
   */
  public static final int OPEN_VALUE = 1;

  /**
   * The '<em><b>Preview</b></em>' literal value.
   * @see #PREVIEW
   */
  public static final int PREVIEW_VALUE = 2;

  /**
   * An array of all the '<em><b>Evaluation Unit Type</b></em>' enumerators.
   */
  private static final EvaluationUnitType[] VALUES_ARRAY =
    new EvaluationUnitType[]
    {
      INTEROPERABILITY,
      OPEN,
      PREVIEW,
    };

  /**
   * A public read-only list of all the '<em><b>Evaluation Unit Type</b></em>' enumerators.
   */
  public static final List<EvaluationUnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Evaluation Unit Type</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static EvaluationUnitType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EvaluationUnitType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Evaluation Unit Type</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static EvaluationUnitType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EvaluationUnitType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Evaluation Unit Type</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static EvaluationUnitType get(int value)
  {
    switch (value)
    {
      case INTEROPERABILITY_VALUE: return INTEROPERABILITY;
      case OPEN_VALUE: return OPEN;
      case PREVIEW_VALUE: return PREVIEW;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private EvaluationUnitType(int value, String name, String literal)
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
  
} //EvaluationUnitType
