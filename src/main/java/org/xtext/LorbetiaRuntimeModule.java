/*
 * Guice module from which the language's Xtext injector is built; UpctformaevaluaStandaloneSetup
 * creates its injector from it. Each bind method maps an Xtext service interface to the class that
 * serves it, and each configure method binds a named constant or delegate. DefaultRuntimeModule
 * supplies every service not bound here. The parser, token file provider, token definition
 * provider and runtime lexer must all come from the same ANTLR grammar, and the serializer writes
 * text through the semantic sequencer bound below.
 */
package org.xtext;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.xtext.generator.LorbetiaGenerator;
import org.xtext.parser.antlr.LorbetiaAntlrTokenFileProvider;
import org.xtext.parser.antlr.LorbetiaParser;
import org.xtext.parser.antlr.internal.InternalUpctformaevaluaLexer;
import org.xtext.scoping.LorbetiaScopeProvider;
import org.xtext.serializer.LorbetiaSemanticSequencer;
import org.xtext.services.LorbetiaGrammarAccess;
import org.xtext.validation.LorbetiaValidator;

/**
 * Joins the language's own classes to Xtext. Everything not bound here comes from
 * DefaultRuntimeModule.
 */
public class LorbetiaRuntimeModule extends DefaultRuntimeModule {

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("org.xtext.Lorbetia");
	}

	/**
	 * Given without a dot; the standalone setup registers the same "lorbetia" extension with EMF
	 * separately, so both places must change together.
	 */
	public void configureFileExtensions(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("lorbetia");
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return LorbetiaGrammarAccess.class;
	}

	public Class<? extends IParser> bindIParser() {
		return LorbetiaParser.class;
	}

	/**
	 * Supplies the generated .tokens file that the token definition provider below reads to map
	 * ANTLR token types to names.
	 */
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return LorbetiaAntlrTokenFileProvider.class;
	}

	@Override
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * The lexer class carries the generated grammar's name rather than the language name; it must
	 * match the grammar that wrote the .tokens file read by LorbetiaAntlrTokenFileProvider.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalUpctformaevaluaLexer.class);
	}

	/**
	 * EString, EInt and EBoolean are the datatype rules these converters know.
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return Ecore2XtextTerminalConverters.class;
	}

	/**
	 * Eager, so the validator registers itself for the lorbetia package when the injector is built.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LorbetiaValidator> bindLorbetiaValidator() {
		return LorbetiaValidator.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return LorbetiaScopeProvider.class;
	}

	/**
	 * Delegate that AbstractDeclarativeScopeProvider subclasses fall back to when no scoping
	 * method of their own applies, which adds imported-namespace resolution.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * The grammar-based serializer; DefaultRuntimeModule's is the legacy parse tree constructor.
	 */
	@Override
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	/**
	 * Used by the Serializer bound above to decide which grammar rule writes each model object.
	 */
	@Override
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return LorbetiaSemanticSequencer.class;
	}

	/**
	 * Writes the output files from a parsed model.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return LorbetiaGenerator.class;
	}
}
