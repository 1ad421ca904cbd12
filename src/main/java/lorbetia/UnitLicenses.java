package lorbetia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Unit Licenses</b></em>',
 * and utility methods for working with them.
 */
public enum UnitLicenses implements Enumerator
{
  /**
   * The '<em><b>PRIVATE</b></em>' literal object.
   * @see #PRIVATE_VALUE
   */
  PRIVATE(0, "PRIVATE", "PRIVATE"),

  /**
   * The '<em><b>BY</b></em>' literal object.
   * @see #BY_VALUE
   */
  BY(1, "BY", "BY"),

  /**
   * The '<em><b>BYSA</b></em>' literal object.
   * @see #BYSA_VALUE
   */
  BYSA(2, "BYSA", "BYSA"),

  /**
   * The '<em><b>BYND</b></em>' literal object.
   * @see #BYND_VALUE
   */
  BYND(3, "BYND", "BYND"),

  /**
   * The '<em><b>BYNC</b></em>' literal object.
   * @see #BYNC_VALUE
   */
  BYNC(4, "BYNC", "BYNC"),

  /**
   * The '<em><b>BYNCSA</b></em>' literal object.
   * @see #BYNCSA_VALUE
   */
  BYNCSA(5, "BYNCSA", "BYNCSA"),

  /**
   * The '<em><b>BYNCND</b></em>' literal object.
   * @see #BYNCND_VALUE
   */
  BYNCND(6, "BYNCND", "BYNCND");

  /**
   * The '<em><b>PRIVATE</b></em>' literal value.
   * @see #PRIVATE
   */
  public static final int PRIVATE_VALUE = 0;

  /**
   * The '<em><b>BY</b></em>' literal value.
   * @see #BY
   */
  public static final int BY_VALUE = 1;

  /**
   * The '<em><b>BYSA</b></em>' literal value.
   * @see #BYSA
   */
  public static final int BYSA_VALUE = 2;

  /**
   * The '<em><b>BYND</b></em>' literal value.
   * @see #BYND
   */
  public static final int BYND_VALUE = 3;

  /**
   * The '<em><b>BYNC</b></em>' literal value.
   * @see #BYNC
   */
  public static final int BYNC_VALUE = 4;

  /**
   * The '<em><b>BYNCSA</b></em>' literal value.
   * @see #BYNCSA
   */
  public static final int BYNCSA_VALUE = 5;

  /**
   * The '<em><b>BYNCND</b></em>' literal value.
   * @see #BYNCND
   */
  public static final int BYNCND_VALUE = 6;

  /**
   * An array of all the '<em><b>Unit Licenses</b></em>' enumerators.
   */
  private static final UnitLicenses[] VALUES_ARRAY =
    new UnitLicenses[]
    {
      PRIVATE,
      BY,
      BYSA,
      BYND,
      BYNC,
      BYNCSA,
      BYNCND,
    };

  /**
   * A public read-only list of all the '<em><b>Unit Licenses</b></em>' enumerators.
   */
  public static final List<UnitLicenses> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Unit Licenses</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static UnitLicenses get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UnitLicenses result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Unit Licenses</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static UnitLicenses getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UnitLicenses result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Unit Licenses</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static UnitLicenses get(int value)
  {
    switch (value)
    {
      case PRIVATE_VALUE: return PRIVATE;
      case BY_VALUE: return BY;
      case BYSA_VALUE: return BYSA;
      case BYND_VALUE: return BYND;
      case BYNC_VALUE: return BYNC;
      case BYNCSA_VALUE: return BYNCSA;
      case BYNCND_VALUE: return BYNCND;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private UnitLicenses(int value, String name, String literal)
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
  
} //UnitLicenses
