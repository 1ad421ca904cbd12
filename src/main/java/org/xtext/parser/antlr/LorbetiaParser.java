/*
 * Xtext entry parser for the Lorbetia language: it wraps the ANTLR parser, hands it the injected
 * grammar access, and tells it which tokens to hide and which rule to start from.
 */
package org.xtext.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.parser.antlr.internal.InternalUpctformaevaluaParser;
import org.xtext.services.LorbetiaGrammarAccess;

public class LorbetiaParser extends AbstractAntlrParser {

	@Inject
	private LorbetiaGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start, so parser rules never see
		// them between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalUpctformaevaluaParser createParser(XtextTokenStream stream) {
		return new InternalUpctformaevaluaParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Input is parsed as an Evaluation unless a caller names another rule.
		return "Evaluation";
	}

	public LorbetiaGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(LorbetiaGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
