package org.xtext;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

import lorbetia.LorbetiaPackage;

/**
 * Sets the language up outside Eclipse: registers the lorbetia metamodel and the .lorbetia file
 * extension with EMF, and builds the injector from the runtime module.
 */
public class UpctformaevaluaStandaloneSetup implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The grammar names its metamodel by nsURI, so the package must be registered before the
		// injector loads the grammar.
		EPackage.Registry.INSTANCE.put(LorbetiaPackage.eNS_URI, LorbetiaPackage.eINSTANCE);
		TerminalsStandaloneSetup.doSetup();
		Injector injector = Guice.createInjector(new LorbetiaRuntimeModule());
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("lorbetia", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("lorbetia", serviceProvider);
		return injector;
	}
}
