package lorbetia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Evaluation Language Type</b></em>',
 * and utility methods for working with them.
 */
public enum EvaluationLanguageType implements Enumerator
{
  /**
   * The '<em><b>EN</b></em>' literal object.
   * @see #EN_VALUE
   */
  EN(0, "EN", "EN"),

  /**
   * The '<em><b>ES</b></em>' literal object.
   * @see #ES_VALUE
   */
  ES(1, "ES", "ES"),

  /**
   * The '<em><b>FR</b></em>' literal object.
   * @see #FR_VALUE
   */
  FR(2, "FR", "FR"),

  /**
   * The '<em><b>EL</b></em>' literal object.
   * @see #EL_VALUE
   */
  EL(3, "EL", "EL"),

  /**
   * The '<em><b>LT</b></em>' literal object.
   * @see #LT_VALUE
   */
  LT(4, "LT", "LT");

  /**
   * The '<em><b>EN</b></em>' literal value.
   * @see #EN
   */
  public static final int EN_VALUE = 0;

  /**
   * The '<em><b>ES</b></em>' literal value.
   * @see #ES
   */
  public static final int ES_VALUE = 1;

  /**
   * The '<em><b>FR</b></em>' literal value.
   * @see #FR
   */
  public static final int FR_VALUE = 2;

  /**
   * The '<em><b>EL</b></em>' literal value.
   * @see #EL
   */
  public static final int EL_VALUE = 3;

  /**
   * The '<em><b>LT</b></em>' literal value.
   * @see #LT
   */
  public static final int LT_VALUE = 4;

  /**
   * An array of all the '<em><b>Evaluation Language Type</b></em>' enumerators.
   */
  private static final EvaluationLanguageType[] VALUES_ARRAY =
    new EvaluationLanguageType[]
    {
      EN,
      ES,
      FR,
      EL,
      LT,
    };

  /**
   * A public read-only list of all the '<em><b>Evaluation Language Type</b></em>' enumerators.
   */
  public static final List<EvaluationLanguageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Evaluation Language Type</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static EvaluationLanguageType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EvaluationLanguageType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Evaluation Language Type</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static EvaluationLanguageType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EvaluationLanguageType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Evaluation Language Type</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static EvaluationLanguageType get(int value)
  {
    switch (value)
    {
      case EN_VALUE: return EN;
      case ES_VALUE: return ES;
      case FR_VALUE: return FR;
      case EL_VALUE: return EL;
      case LT_VALUE: return LT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private EvaluationLanguageType(int value, String name, String literal)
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
  
} //EvaluationLanguageType
