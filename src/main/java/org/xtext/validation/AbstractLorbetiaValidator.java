package org.xtext.validation;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

import lorbetia.LorbetiaPackage;

/**
 * Declarative validator for the lorbetia package; subclasses add @Check methods.
 */
public abstract class AbstractLorbetiaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		return Collections.<EPackage>singletonList(LorbetiaPackage.eINSTANCE);
	}
}
