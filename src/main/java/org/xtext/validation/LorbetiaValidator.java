/*
 * Language validator; declares no checks beyond what AbstractLorbetiaValidator provides.
 */
package org.xtext.validation;

public class  LorbetiaValidator extends AbstractLorbetiaValidator {
}
