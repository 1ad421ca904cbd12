/*
 * Gives typed, position-based access to each rule and rule element of the grammar named
 * org.xtext.Lorbetia, so other code can refer to a specific keyword, assignment or rule call as an
 * object instead of searching the grammar model. The constructor first resolves the grammar
 * through the injected GrammarProvider and then builds one finder object per rule. Each finder's
 * field initializers look up its rule by qualified name and walk eContents() by fixed positions.
 * The finders are inner classes that call getGrammar() while they are being built, so the grammar
 * must be stored before any finder is created. Terminal rules such as INT, STRING and ID come from
 * the injected TerminalsGrammarAccess rather than from this grammar.
 */
package org.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the element tree below is resolved only once. Every
 * caller of a getter receives the same Keyword, Assignment and RuleCall objects, which lets those
 * objects be compared by identity across callers of the same injector.
 */
@Singleton
public class LorbetiaGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Resolves the top-level Evaluation rule: an action, the Evaluation keyword, a name, braces,
	 * an optional package clause and an optional comma-separated unit list. Field initializers run
	 * top to bottom, so each field may read only fields declared above it; cGroup has to come
	 * before everything that reads cGroup.eContents(). If the grammar model's layout differs from
	 * these positions, a cast throws ClassCastException or a get throws IndexOutOfBoundsException
	 * while the access object is being constructed.
	 */
	public class EvaluationElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name, which is the grammar name followed by
		 * the rule name. getGrammar() here is the enclosing access object's grammar, which the
		 * constructor stores before this class is instantiated.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Evaluation");
		/**
		 * The rule body is read at index 1 of the rule's contents. For this rule the body is the
		 * sequence Group that runs from the action to the closing brace, and every later field is
		 * a descendant of it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Body index 0 is the {Evaluation} action. It creates the Evaluation object before any
		 * keyword is consumed, so an object is produced even when both optional groups are absent,
		 * as in Evaluation X { }.
		 */
		private final Action cEvaluationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEvaluationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The numeric suffix spells out the path of child indices from the body. Here _2 means
		 * cGroup.eContents().get(2), the third element of the sequence after the action and the
		 * keyword.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Suffix _2_0 is child 0 of the assignment at body position 2: the EString rule call that
		 * supplies the text stored in name, either a quoted string or a bare identifier.
		 */
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Opening brace at body position 3. The matching closing brace is a separate Keyword
		 * object at position 6, even though both carry brace text.
		 */
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Optional package clause at body position 4. Its three children, the package keyword, the
		 * name assignment and the semicolon, sit at 4_0, 4_1 and 4_2, and all three must appear
		 * whenever the clause is used.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cPackageKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cNameAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Path 4_1_0 traced: cGroup.get(4) is the package group, .get(1) is the name=QualifiedName
		 * assignment and .get(0) is the QualifiedName call. For the input package a.b.c; this call
		 * consumes a.b.c and the semicolon is then matched by 4_2.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_4_1_0 = (RuleCall)cNameAssignment_4_1.eContents().get(0);
		/**
		 * The semicolon is required inside the clause, so package a.b without it fails to match
		 * the group.
		 */
		private final Keyword cSemicolonKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		/**
		 * Optional unit list at body position 5. Skipping the whole group gives zero units, so
		 * Evaluation X { } parses. Once the group is entered, at least one unit is required.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * This is the first unit, which has no comma before it; later units come through the
		 * repeated group at 5_1. For A, B, C the unit A is added here, and B and C are added
		 * through 5_1_1.
		 */
		private final Assignment cUnitsAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cUnitsEvaluationUnitParserRuleCall_5_0_0 = (RuleCall)cUnitsAssignment_5_0.eContents().get(0);
		/**
		 * Repeated comma group whose children are at 5_1_0 (the comma) and 5_1_1 (the next unit).
		 * A trailing comma with no unit after it does not match, because the unit assignment
		 * inside the group is mandatory.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		/**
		 * units uses +=, so each match is appended to a list in input order rather than replacing
		 * the earlier value. Each entry is parsed by EvaluationUnit and can therefore be any of
		 * its three alternatives.
		 */
		private final Assignment cUnitsAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cUnitsEvaluationUnitParserRuleCall_5_1_1_0 = (RuleCall)cUnitsAssignment_5_1_1.eContents().get(0);
		/**
		 * Position 6 is the last child of the body. Inserting a new element anywhere before it in
		 * the rule would shift this index and the indices of every field that follows the
		 * insertion point.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Evaluation:
		//	{Evaluation} "Evaluation" name=EString "{"
		//		("package" name=QualifiedName ";")?
		//		(units+=EvaluationUnit ("," units+=EvaluationUnit)*)?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Evaluation} "Evaluation" name=EString "{"
		//("package" name=QualifiedName ";")?
		//(units+=EvaluationUnit ("," units+=EvaluationUnit)*)?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{Evaluation}
		public Action getEvaluationAction_0() { return cEvaluationAction_0; }
		
		//"Evaluation"
		public Keyword getEvaluationKeyword_1() { return cEvaluationKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//("package" name=QualifiedName ";")?
		public Group getGroup_4() { return cGroup_4; }
		
		//"package"
		public Keyword getPackageKeyword_4_0() { return cPackageKeyword_4_0; }
		
		//name=QualifiedName
		public Assignment getNameAssignment_4_1() { return cNameAssignment_4_1; }
		
		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_4_1_0() { return cNameQualifiedNameParserRuleCall_4_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_4_2() { return cSemicolonKeyword_4_2; }
		
		//(units+=EvaluationUnit ("," units+=EvaluationUnit)*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//units+=EvaluationUnit
		public Assignment getUnitsAssignment_5_0() { return cUnitsAssignment_5_0; }
		
		//EvaluationUnit
		public RuleCall getUnitsEvaluationUnitParserRuleCall_5_0_0() { return cUnitsEvaluationUnitParserRuleCall_5_0_0; }
		
		//("," units+=EvaluationUnit)*
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		//","
		public Keyword getCommaKeyword_5_1_0() { return cCommaKeyword_5_1_0; }
		
		//units+=EvaluationUnit
		public Assignment getUnitsAssignment_5_1_1() { return cUnitsAssignment_5_1_1; }
		
		//EvaluationUnit
		public RuleCall getUnitsEvaluationUnitParserRuleCall_5_1_1_0() { return cUnitsEvaluationUnitParserRuleCall_5_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Resolves QualifiedName, a dotted identifier built from ID terminals and dots. It has no
	 * action and no assignment, so it yields text for the assignment that calls it rather than a
	 * model object of its own.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup is by the same qualified-name scheme as every other finder. Only the
		 * Evaluation package clause calls this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.QualifiedName");
		/**
		 * The body at index 1 is a two-element sequence: the first ID and the repeated dot group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first ID is mandatory, so a qualified name cannot start with a dot and cannot be
		 * empty.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Repeated group of a dot followed by an ID. For a.b.c it matches twice, once for .b and
		 * once for .c. A trailing dot, as in a.b., fails because an ID must follow each dot.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Suffix _1_1 is the ID inside the repeated group; it is distinct from the leading ID at
		 * _0, although both call the same terminal rule.
		 */
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ("." ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ID ("." ID)*
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//("." ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}
	/**
	 * Resolves EvaluationUnit, a choice among three unit forms. The unit list in Evaluation calls
	 * this rule, so each entry in that list can be a plain unit, a Training or a Final.
	 */
	public class EvaluationUnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.EvaluationUnit");
		/**
		 * The body is an Alternatives element instead of a Group, so each child is one option
		 * rather than one step in a sequence. The order 0, 1, 2 matches the order written in the
		 * rule and fixes the suffixes below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Option 0 is the plain unit form. Each of the three options begins with its own keyword
		 * after its action (EvaluationUnit, Training, Final), and that leading keyword is what
		 * tells the options apart.
		 */
		private final RuleCall cEvaluationUnit_ImplParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTrainingParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Option 2, Final, is the last child. A fourth unit form added to the rule would take
		 * index 3 and need its own field and getter.
		 */
		private final RuleCall cFinalParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//EvaluationUnit:
		//	EvaluationUnit_Impl | Training | Final;
		@Override public ParserRule getRule() { return rule; }
		
		//EvaluationUnit_Impl | Training | Final
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//EvaluationUnit_Impl
		public RuleCall getEvaluationUnit_ImplParserRuleCall_0() { return cEvaluationUnit_ImplParserRuleCall_0; }
		
		//Training
		public RuleCall getTrainingParserRuleCall_1() { return cTrainingParserRuleCall_1; }
		
		//Final
		public RuleCall getFinalParserRuleCall_2() { return cFinalParserRuleCall_2; }
	}
	/**
	 * Resolves Question, a choice among five question forms. It is the element type of the
	 * questions lists in EvaluationUnit_Impl, Training and Final, so each list entry may be any of
	 * the five.
	 */
	public class QuestionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Question");
		/**
		 * Alternatives body with five children, one per option. The indices 0 to 4 follow the
		 * order of the options in the rule text.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Option 0 is the plain Question_Impl form, which begins with the Question keyword.
		 * Options 1 to 4 begin with SingleAnswer, MultipleAnswer, FillingAnswer and TrueOrFalse
		 * respectively, so the first keyword decides which option is taken.
		 */
		private final RuleCall cQuestion_ImplParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSingleAnswerParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cMultipleAnswerParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cFillingAnswerParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Option 4 is the last. Inserting a new option earlier in the rule would renumber the
		 * suffixes of the options that follow it.
		 */
		private final RuleCall cTrueOrFalseParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//Question:
		//	Question_Impl | SingleAnswer | MultipleAnswer | FillingAnswer | TrueOrFalse;
		@Override public ParserRule getRule() { return rule; }
		
		//Question_Impl | SingleAnswer | MultipleAnswer | FillingAnswer | TrueOrFalse
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Question_Impl
		public RuleCall getQuestion_ImplParserRuleCall_0() { return cQuestion_ImplParserRuleCall_0; }
		
		//SingleAnswer
		public RuleCall getSingleAnswerParserRuleCall_1() { return cSingleAnswerParserRuleCall_1; }
		
		//MultipleAnswer
		public RuleCall getMultipleAnswerParserRuleCall_2() { return cMultipleAnswerParserRuleCall_2; }
		
		//FillingAnswer
		public RuleCall getFillingAnswerParserRuleCall_3() { return cFillingAnswerParserRuleCall_3; }
		
		//TrueOrFalse
		public RuleCall getTrueOrFalseParserRuleCall_4() { return cTrueOrFalseParserRuleCall_4; }
	}
	/**
	 * Resolves the enum rule EvaluationLanguageType, which maps five keywords to enum literals. It
	 * extends the enum-rule finder base, so the rule is cast to EnumRule and getRule returns that
	 * type. Training and Final both use it for their language field.
	 */
	public class EvaluationLanguageTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.EvaluationLanguageType");
		/**
		 * Each alternative is an EnumLiteralDeclaration whose only child read here, at index 0, is
		 * the keyword the literal is written as in source text.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal ES is option 0. Its keyword text is the same as the literal name, so the source
		 * text ES selects the ES literal.
		 */
		private final EnumLiteralDeclaration cESEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cESESKeyword_0_0 = (Keyword)cESEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Options 1 to 4 follow the same pattern: EN, FR, EL and LT, each a declaration with its
		 * keyword at child index 0.
		 */
		private final EnumLiteralDeclaration cENEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cENENKeyword_1_0 = (Keyword)cENEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cFREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cFRFRKeyword_2_0 = (Keyword)cFREnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cELEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cELELKeyword_3_0 = (Keyword)cELEnumLiteralDeclaration_3.eContents().get(0);
		/**
		 * LT is option 4, the last. A literal appended to the rule would take index 5 and need its
		 * own declaration and keyword fields.
		 */
		private final EnumLiteralDeclaration cLTEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cLTLTKeyword_4_0 = (Keyword)cLTEnumLiteralDeclaration_4.eContents().get(0);
		
		//enum EvaluationLanguageType:
		//	ES = "ES" | EN = "EN" | FR = "FR" | EL = "EL" | LT = "LT";
		@Override public EnumRule getRule() { return rule; }
		
		//ES = "ES" | EN = "EN" | FR = "FR" | EL = "EL" | LT = "LT"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ES = "ES"
		public EnumLiteralDeclaration getESEnumLiteralDeclaration_0() { return cESEnumLiteralDeclaration_0; }
		
		//"ES"
		public Keyword getESESKeyword_0_0() { return cESESKeyword_0_0; }
		
		//EN = "EN"
		public EnumLiteralDeclaration getENEnumLiteralDeclaration_1() { return cENEnumLiteralDeclaration_1; }
		
		//"EN"
		public Keyword getENENKeyword_1_0() { return cENENKeyword_1_0; }
		
		//FR = "FR"
		public EnumLiteralDeclaration getFREnumLiteralDeclaration_2() { return cFREnumLiteralDeclaration_2; }
		
		//"FR"
		public Keyword getFRFRKeyword_2_0() { return cFRFRKeyword_2_0; }
		
		//EL = "EL"
		public EnumLiteralDeclaration getELEnumLiteralDeclaration_3() { return cELEnumLiteralDeclaration_3; }
		
		//"EL"
		public Keyword getELELKeyword_3_0() { return cELELKeyword_3_0; }
		
		//LT = "LT"
		public EnumLiteralDeclaration getLTEnumLiteralDeclaration_4() { return cLTEnumLiteralDeclaration_4; }
		
		//"LT"
		public Keyword getLTLTKeyword_4_0() { return cLTLTKeyword_4_0; }
	}
	/**
	 * Resolves the UnitLicenses enum with seven literals. Only the license assignment of Final
	 * uses it.
	 */
	public class UnitLicensesElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.UnitLicenses");
		/**
		 * The option order PRIVATE, BY, BYSA, BYND, BYNC, BYNCSA, BYNCND fixes the indices 0 to 6
		 * used by the fields below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * PRIVATE is option 0. As in every enum here, the keyword text matches the literal name,
		 * so writing PRIVATE in a Final header selects this literal.
		 */
		private final EnumLiteralDeclaration cPRIVATEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cPRIVATEPRIVATEKeyword_0_0 = (Keyword)cPRIVATEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cBYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cBYBYKeyword_1_0 = (Keyword)cBYEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBYSAEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBYSABYSAKeyword_2_0 = (Keyword)cBYSAEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Options 3 and 4, BYND and BYNC, are distinct keywords. Each declaration holds exactly
		 * one keyword at child index 0.
		 */
		private final EnumLiteralDeclaration cBYNDEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cBYNDBYNDKeyword_3_0 = (Keyword)cBYNDEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cBYNCEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cBYNCBYNCKeyword_4_0 = (Keyword)cBYNCEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cBYNCSAEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cBYNCSABYNCSAKeyword_5_0 = (Keyword)cBYNCSAEnumLiteralDeclaration_5.eContents().get(0);
		/**
		 * BYNCND is option 6, the last. Its keyword is the only child of its declaration and is
		 * read at index 0.
		 */
		private final EnumLiteralDeclaration cBYNCNDEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBYNCNDBYNCNDKeyword_6_0 = (Keyword)cBYNCNDEnumLiteralDeclaration_6.eContents().get(0);
		
		//enum UnitLicenses:
		//	PRIVATE = "PRIVATE" | BY = "BY" | BYSA = "BYSA" | BYND = "BYND" | BYNC = "BYNC" | BYNCSA = "BYNCSA" | BYNCND = "BYNCND";
		@Override public EnumRule getRule() { return rule; }
		
		//PRIVATE = "PRIVATE" | BY = "BY" | BYSA = "BYSA" | BYND = "BYND" | BYNC = "BYNC" | BYNCSA = "BYNCSA" | BYNCND = "BYNCND"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PRIVATE = "PRIVATE"
		public EnumLiteralDeclaration getPRIVATEEnumLiteralDeclaration_0() { return cPRIVATEEnumLiteralDeclaration_0; }
		
		//"PRIVATE"
		public Keyword getPRIVATEPRIVATEKeyword_0_0() { return cPRIVATEPRIVATEKeyword_0_0; }
		
		//BY = "BY"
		public EnumLiteralDeclaration getBYEnumLiteralDeclaration_1() { return cBYEnumLiteralDeclaration_1; }
		
		//"BY"
		public Keyword getBYBYKeyword_1_0() { return cBYBYKeyword_1_0; }
		
		//BYSA = "BYSA"
		public EnumLiteralDeclaration getBYSAEnumLiteralDeclaration_2() { return cBYSAEnumLiteralDeclaration_2; }
		
		//"BYSA"
		public Keyword getBYSABYSAKeyword_2_0() { return cBYSABYSAKeyword_2_0; }
		
		//BYND = "BYND"
		public EnumLiteralDeclaration getBYNDEnumLiteralDeclaration_3() { return cBYNDEnumLiteralDeclaration_3; }
		
		//"BYND"
		public Keyword getBYNDBYNDKeyword_3_0() { return cBYNDBYNDKeyword_3_0; }
		
		//BYNC = "BYNC"
		public EnumLiteralDeclaration getBYNCEnumLiteralDeclaration_4() { return cBYNCEnumLiteralDeclaration_4; }
		
		//"BYNC"
		public Keyword getBYNCBYNCKeyword_4_0() { return cBYNCBYNCKeyword_4_0; }
		
		//BYNCSA = "BYNCSA"
		public EnumLiteralDeclaration getBYNCSAEnumLiteralDeclaration_5() { return cBYNCSAEnumLiteralDeclaration_5; }
		
		//"BYNCSA"
		public Keyword getBYNCSABYNCSAKeyword_5_0() { return cBYNCSABYNCSAKeyword_5_0; }
		
		//BYNCND = "BYNCND"
		public EnumLiteralDeclaration getBYNCNDEnumLiteralDeclaration_6() { return cBYNCNDEnumLiteralDeclaration_6; }
		
		//"BYNCND"
		public Keyword getBYNCNDBYNCNDKeyword_6_0() { return cBYNCNDBYNCNDKeyword_6_0; }
	}
	/**
	 * Resolves the EvaluationUnitType enum with three literals. The type assignment of Final uses
	 * it, so a Final header carries one of Interoperability, Open or Preview in its fourth
	 * position.
	 */
	public class EvaluationUnitTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.EvaluationUnitType");
		/**
		 * The options sit at indices 0, 1 and 2 in the order Interoperability, Open, Preview, and
		 * each declaration wraps a keyword spelled like its literal.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cInteroperabilityEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cInteroperabilityInteroperabilityKeyword_0_0 = (Keyword)cInteroperabilityEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cOpenEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cOpenOpenKeyword_1_0 = (Keyword)cOpenEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cPreviewEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cPreviewPreviewKeyword_2_0 = (Keyword)cPreviewEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum EvaluationUnitType:
		//	Interoperability = "Interoperability" | Open = "Open" | Preview = "Preview";
		@Override public EnumRule getRule() { return rule; }
		
		//Interoperability = "Interoperability" | Open = "Open" | Preview = "Preview"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Interoperability = "Interoperability"
		public EnumLiteralDeclaration getInteroperabilityEnumLiteralDeclaration_0() { return cInteroperabilityEnumLiteralDeclaration_0; }
		
		//"Interoperability"
		public Keyword getInteroperabilityInteroperabilityKeyword_0_0() { return cInteroperabilityInteroperabilityKeyword_0_0; }
		
		//Open = "Open"
		public EnumLiteralDeclaration getOpenEnumLiteralDeclaration_1() { return cOpenEnumLiteralDeclaration_1; }
		
		//"Open"
		public Keyword getOpenOpenKeyword_1_0() { return cOpenOpenKeyword_1_0; }
		
		//Preview = "Preview"
		public EnumLiteralDeclaration getPreviewEnumLiteralDeclaration_2() { return cPreviewEnumLiteralDeclaration_2; }
		
		//"Preview"
		public Keyword getPreviewPreviewKeyword_2_0() { return cPreviewPreviewKeyword_2_0; }
	}
	/**
	 * Resolves EString, which accepts a quoted STRING or a bare ID. The name, feedback, text,
	 * author, email, institution, theme and idunidad fields of this grammar go through it; the
	 * Evaluation package name uses QualifiedName instead.
	 */
	public class EStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.EString");
		/**
		 * Alternatives body with two options. Keeping STRING at 0 and ID at 1 fixes the suffixes
		 * of the two fields below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Option 0 is the STRING terminal from the shared terminals grammar. Quoted text such as
		 * 'My unit', which contains a space, can only take this branch; a single word such as
		 * MyUnit can take the ID branch at option 1.
		 */
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString:
		//	STRING | ID;
		@Override public ParserRule getRule() { return rule; }
		
		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}
	/**
	 * Resolves EvaluationUnit_Impl, the plain unit form: action, keyword, name, braces, an
	 * optional Numberquestions setting and an optional Questions block.
	 */
	public class EvaluationUnit_ImplElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.EvaluationUnit_Impl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action names the type EvaluationUnit rather than EvaluationUnit_Impl, so the object
		 * created here has the EvaluationUnit type.
		 */
		private final Action cEvaluationUnitAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEvaluationUnitKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name is read through EString, so both EvaluationUnit U1 { } and EvaluationUnit 'Unit
		 * one' { } are accepted.
		 */
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * Optional Numberquestions group at position 4. Its value goes through EInt, so an
		 * optional minus sign followed by digits is accepted.
		 */
		private final Keyword cNumberquestionsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cNumberquestionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cNumberquestionsEIntParserRuleCall_4_1_0 = (RuleCall)cNumberquestionsAssignment_4_1.eContents().get(0);
		/**
		 * Optional Questions block at position 5. Groups in a sequence are matched in order, so
		 * when both are present Numberquestions must come before Questions.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cQuestionsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * Inside the block the first question is mandatory: Questions { } does not match, while
		 * leaving out the whole block is allowed.
		 */
		private final Assignment cQuestionsAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cQuestionsQuestionParserRuleCall_5_2_0 = (RuleCall)cQuestionsAssignment_5_2.eContents().get(0);
		/**
		 * Repeated comma group for further questions. With three questions, the first one enters
		 * through 5_2 and the other two through 5_3_1, all appended to the same questions list.
		 */
		private final Group cGroup_5_3 = (Group)cGroup_5.eContents().get(3);
		private final Keyword cCommaKeyword_5_3_0 = (Keyword)cGroup_5_3.eContents().get(0);
		private final Assignment cQuestionsAssignment_5_3_1 = (Assignment)cGroup_5_3.eContents().get(1);
		private final RuleCall cQuestionsQuestionParserRuleCall_5_3_1_0 = (RuleCall)cQuestionsAssignment_5_3_1.eContents().get(0);
		/**
		 * Two closing braces follow: 5_4 ends the Questions block and 6 ends the unit. They are
		 * separate Keyword objects even though their text is the same.
		 */
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//EvaluationUnit_Impl:
		//	{EvaluationUnit} "EvaluationUnit" name=EString "{"
		//		("Numberquestions" numberquestions=EInt)?
		//		("Questions" "{"
		//			questions+=Question
		//			("," questions+=Question)*
		//		"}")?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{EvaluationUnit} "EvaluationUnit" name=EString "{"
		//("Numberquestions" numberquestions=EInt)?
		//("Questions" "{"
		//questions+=Question
		//("," questions+=Question)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{EvaluationUnit}
		public Action getEvaluationUnitAction_0() { return cEvaluationUnitAction_0; }
		
		//"EvaluationUnit"
		public Keyword getEvaluationUnitKeyword_1() { return cEvaluationUnitKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//("Numberquestions" numberquestions=EInt)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"Numberquestions"
		public Keyword getNumberquestionsKeyword_4_0() { return cNumberquestionsKeyword_4_0; }
		
		//numberquestions=EInt
		public Assignment getNumberquestionsAssignment_4_1() { return cNumberquestionsAssignment_4_1; }
		
		//EInt
		public RuleCall getNumberquestionsEIntParserRuleCall_4_1_0() { return cNumberquestionsEIntParserRuleCall_4_1_0; }
		
		//("Questions" "{"
		//questions+=Question
		//("," questions+=Question)*
		//"}")?
		public Group getGroup_5() { return cGroup_5; }
		
		//"Questions"
		public Keyword getQuestionsKeyword_5_0() { return cQuestionsKeyword_5_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }
		
		//questions+=Question
		public Assignment getQuestionsAssignment_5_2() { return cQuestionsAssignment_5_2; }
		
		//Question
		public RuleCall getQuestionsQuestionParserRuleCall_5_2_0() { return cQuestionsQuestionParserRuleCall_5_2_0; }
		
		//("," questions+=Question)*
		public Group getGroup_5_3() { return cGroup_5_3; }
		
		//","
		public Keyword getCommaKeyword_5_3_0() { return cCommaKeyword_5_3_0; }
		
		//questions+=Question
		public Assignment getQuestionsAssignment_5_3_1() { return cQuestionsAssignment_5_3_1; }
		
		//Question
		public RuleCall getQuestionsQuestionParserRuleCall_5_3_1_0() { return cQuestionsQuestionParserRuleCall_5_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5_4() { return cRightCurlyBracketKeyword_5_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Resolves Question_Impl, a Question written with only the optional correct and incorrect
	 * feedback texts.
	 */
	public class Question_ImplElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Question_Impl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates a Question object up front, so Question { } with both feedback groups
		 * absent still yields an object.
		 */
		private final Action cQuestionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cQuestionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The feedback groups at positions 3 and 4 must appear in that order, correctfeedback
		 * before incorrectfeedback; writing them the other way round fails to match.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCorrectfeedbackKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cCorrectfeedbackAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Feedback values are EString, so a sentence with spaces has to be quoted while a single
		 * word can be written bare.
		 */
		private final RuleCall cCorrectfeedbackEStringParserRuleCall_3_1_0 = (RuleCall)cCorrectfeedbackAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cIncorrectfeedbackKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cIncorrectfeedbackAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cIncorrectfeedbackEStringParserRuleCall_4_1_0 = (RuleCall)cIncorrectfeedbackAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Question_Impl:
		//	{Question} "Question" "{"
		//		("correctfeedback" correctfeedback=EString)?
		//		("incorrectfeedback" incorrectfeedback=EString)?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Question} "Question" "{"
		//("correctfeedback" correctfeedback=EString)?
		//("incorrectfeedback" incorrectfeedback=EString)?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{Question}
		public Action getQuestionAction_0() { return cQuestionAction_0; }
		
		//"Question"
		public Keyword getQuestionKeyword_1() { return cQuestionKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("correctfeedback" correctfeedback=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"correctfeedback"
		public Keyword getCorrectfeedbackKeyword_3_0() { return cCorrectfeedbackKeyword_3_0; }
		
		//correctfeedback=EString
		public Assignment getCorrectfeedbackAssignment_3_1() { return cCorrectfeedbackAssignment_3_1; }
		
		//EString
		public RuleCall getCorrectfeedbackEStringParserRuleCall_3_1_0() { return cCorrectfeedbackEStringParserRuleCall_3_1_0; }
		
		//("incorrectfeedback" incorrectfeedback=EString)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"incorrectfeedback"
		public Keyword getIncorrectfeedbackKeyword_4_0() { return cIncorrectfeedbackKeyword_4_0; }
		
		//incorrectfeedback=EString
		public Assignment getIncorrectfeedbackAssignment_4_1() { return cIncorrectfeedbackAssignment_4_1; }
		
		//EString
		public RuleCall getIncorrectfeedbackEStringParserRuleCall_4_1_0() { return cIncorrectfeedbackEStringParserRuleCall_4_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Resolves EInt, which returns an ecore EInt value. It consists of an optional minus keyword
	 * followed by the INT terminal, and it is the rule behind every numeric field in this grammar.
	 */
	public class EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.EInt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The optional minus is a keyword of its own at index 0. For -12 it matches the minus and
		 * INT then matches 12; the text -12 is what the rule hands on as the value.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * INT at index 1 comes from the terminals grammar and carries no sign, which is why the
		 * minus is a separate optional element in front of it.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//EInt returns ecore::EInt:
		//	'-'? INT;
		@Override public ParserRule getRule() { return rule; }
		
		//'-'? INT
		public Group getGroup() { return cGroup; }
		
		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}
	/**
	 * Resolves Training: action, keyword, name, a mandatory language, braces, then four optional
	 * groups in a fixed order.
	 */
	public class TrainingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Training");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTrainingAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTrainingKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * language is mandatory and sits between the name and the opening brace, as in Training
		 * Quiz1 EN {. Its value comes from the EvaluationLanguageType enum rule at 3_0.
		 */
		private final Assignment cLanguageAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLanguageEvaluationLanguageTypeEnumRuleCall_3_0 = (RuleCall)cLanguageAssignment_3.eContents().get(0);
		/**
		 * The opening brace is at position 4 here, one later than in EvaluationUnit_Impl, because
		 * of the language assignment in front of it.
		 */
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The optional groups at positions 5 to 8 are in sequence: Numberquestions, Attempts,
		 * Grade, Questions. Any of them may be skipped, but those present must keep this order, so
		 * Attempts 3 followed by Numberquestions 5 fails.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cNumberquestionsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cNumberquestionsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cNumberquestionsEIntParserRuleCall_5_1_0 = (RuleCall)cNumberquestionsAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAttemptsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * attempts goes through EInt like numberquestions, so its value is digits with an optional
		 * leading minus.
		 */
		private final Assignment cAttemptsAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cAttemptsEIntParserRuleCall_6_1_0 = (RuleCall)cAttemptsAssignment_6_1.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		/**
		 * The Grade group takes a TypeGrade literal, one of Highest, Middle or Lowest, through the
		 * enum rule call at 7_1_0.
		 */
		private final Keyword cGradeKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cGradeAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cGradeTypeGradeEnumRuleCall_7_1_0 = (RuleCall)cGradeAssignment_7_1.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		/**
		 * The Questions block has the same shape as in EvaluationUnit_Impl, here at position 8;
		 * indices 8_2 and 8_3_1 hold the first question and the following ones.
		 */
		private final Keyword cQuestionsKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cQuestionsAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cQuestionsQuestionParserRuleCall_8_2_0 = (RuleCall)cQuestionsAssignment_8_2.eContents().get(0);
		private final Group cGroup_8_3 = (Group)cGroup_8.eContents().get(3);
		private final Keyword cCommaKeyword_8_3_0 = (Keyword)cGroup_8_3.eContents().get(0);
		private final Assignment cQuestionsAssignment_8_3_1 = (Assignment)cGroup_8_3.eContents().get(1);
		private final RuleCall cQuestionsQuestionParserRuleCall_8_3_1_0 = (RuleCall)cQuestionsAssignment_8_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_4 = (Keyword)cGroup_8.eContents().get(4);
		/**
		 * Position 9 closes the Training body; the Questions block's own closing brace is the
		 * separate keyword at 8_4.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//Training:
		//	{Training} "Training" name=EString language=EvaluationLanguageType "{"
		//		("Numberquestions" numberquestions=EInt)?
		//		("Attempts" attempts=EInt)?
		//		("Grade" grade=TypeGrade)?
		//		("Questions" "{"
		//			questions+=Question
		//			("," questions+=Question)*
		//		"}")?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Training} "Training" name=EString language=EvaluationLanguageType "{"
		//("Numberquestions" numberquestions=EInt)?
		//("Attempts" attempts=EInt)?
		//("Grade" grade=TypeGrade)?
		//("Questions" "{"
		//questions+=Question
		//("," questions+=Question)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{Training}
		public Action getTrainingAction_0() { return cTrainingAction_0; }
		
		//"Training"
		public Keyword getTrainingKeyword_1() { return cTrainingKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//language=EvaluationLanguageType
		public Assignment getLanguageAssignment_3() { return cLanguageAssignment_3; }
		
		//EvaluationLanguageType
		public RuleCall getLanguageEvaluationLanguageTypeEnumRuleCall_3_0() { return cLanguageEvaluationLanguageTypeEnumRuleCall_3_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		//("Numberquestions" numberquestions=EInt)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"Numberquestions"
		public Keyword getNumberquestionsKeyword_5_0() { return cNumberquestionsKeyword_5_0; }
		
		//numberquestions=EInt
		public Assignment getNumberquestionsAssignment_5_1() { return cNumberquestionsAssignment_5_1; }
		
		//EInt
		public RuleCall getNumberquestionsEIntParserRuleCall_5_1_0() { return cNumberquestionsEIntParserRuleCall_5_1_0; }
		
		//("Attempts" attempts=EInt)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"Attempts"
		public Keyword getAttemptsKeyword_6_0() { return cAttemptsKeyword_6_0; }
		
		//attempts=EInt
		public Assignment getAttemptsAssignment_6_1() { return cAttemptsAssignment_6_1; }
		
		//EInt
		public RuleCall getAttemptsEIntParserRuleCall_6_1_0() { return cAttemptsEIntParserRuleCall_6_1_0; }
		
		//("Grade" grade=TypeGrade)?
		public Group getGroup_7() { return cGroup_7; }
		
		//"Grade"
		public Keyword getGradeKeyword_7_0() { return cGradeKeyword_7_0; }
		
		//grade=TypeGrade
		public Assignment getGradeAssignment_7_1() { return cGradeAssignment_7_1; }
		
		//TypeGrade
		public RuleCall getGradeTypeGradeEnumRuleCall_7_1_0() { return cGradeTypeGradeEnumRuleCall_7_1_0; }
		
		//("Questions" "{"
		//questions+=Question
		//("," questions+=Question)*
		//"}")?
		public Group getGroup_8() { return cGroup_8; }
		
		//"Questions"
		public Keyword getQuestionsKeyword_8_0() { return cQuestionsKeyword_8_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_1() { return cLeftCurlyBracketKeyword_8_1; }
		
		//questions+=Question
		public Assignment getQuestionsAssignment_8_2() { return cQuestionsAssignment_8_2; }
		
		//Question
		public RuleCall getQuestionsQuestionParserRuleCall_8_2_0() { return cQuestionsQuestionParserRuleCall_8_2_0; }
		
		//("," questions+=Question)*
		public Group getGroup_8_3() { return cGroup_8_3; }
		
		//","
		public Keyword getCommaKeyword_8_3_0() { return cCommaKeyword_8_3_0; }
		
		//questions+=Question
		public Assignment getQuestionsAssignment_8_3_1() { return cQuestionsAssignment_8_3_1; }
		
		//Question
		public RuleCall getQuestionsQuestionParserRuleCall_8_3_1_0() { return cQuestionsQuestionParserRuleCall_8_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_8_4() { return cRightCurlyBracketKeyword_8_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}
	/**
	 * Resolves Final, the unit form with the longest required header: ten positional assignments
	 * sit between the Final keyword and the opening brace, with no label keyword before any of
	 * them.
	 */
	public class FinalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Final");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFinalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFinalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The assignments at positions 2 to 11 have no separators, so each value is recognized
		 * only by its position. For example Final F1 A1 Open EN BY mail1 Inst1 Theme1 U7 1 { sets
		 * name F1, author A1, type Open, language EN, license BY, email mail1, institution Inst1,
		 * theme Theme1, idunidad U7 and learninganalytics 1.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cAuthorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAuthorEStringParserRuleCall_3_0 = (RuleCall)cAuthorAssignment_3.eContents().get(0);
		/**
		 * type, language and license at positions 4, 5 and 6 call the three enum rules, so each
		 * must be one of those enums' keywords rather than free text.
		 */
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTypeEvaluationUnitTypeEnumRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		private final Assignment cLanguageAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cLanguageEvaluationLanguageTypeEnumRuleCall_5_0 = (RuleCall)cLanguageAssignment_5.eContents().get(0);
		/**
		 * license takes one of the seven UnitLicenses literals.
		 */
		private final Assignment cLicenseAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cLicenseUnitLicensesEnumRuleCall_6_0 = (RuleCall)cLicenseAssignment_6.eContents().get(0);
		/**
		 * email, institution, theme and idunidad at positions 7 to 10 are EString values; a value
		 * with spaces or other punctuation has to be quoted.
		 */
		private final Assignment cEmailAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cEmailEStringParserRuleCall_7_0 = (RuleCall)cEmailAssignment_7.eContents().get(0);
		private final Assignment cInstitutionAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cInstitutionEStringParserRuleCall_8_0 = (RuleCall)cInstitutionAssignment_8.eContents().get(0);
		private final Assignment cThemeAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cThemeEStringParserRuleCall_9_0 = (RuleCall)cThemeAssignment_9.eContents().get(0);
		private final Assignment cIdunidadAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cIdunidadEStringParserRuleCall_10_0 = (RuleCall)cIdunidadAssignment_10.eContents().get(0);
		/**
		 * learninganalytics is an EInt, so it accepts an optional minus followed by digits, and it
		 * is the last value before the opening brace.
		 */
		private final Assignment cLearninganalyticsAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cLearninganalyticsEIntParserRuleCall_11_0 = (RuleCall)cLearninganalyticsAssignment_11.eContents().get(0);
		/**
		 * The opening brace at position 12 directly follows learninganalytics.
		 */
		private final Keyword cLeftCurlyBracketKeyword_12 = (Keyword)cGroup.eContents().get(12);
		/**
		 * Only two optional groups follow in the body: Numberquestions at 13 and the Questions
		 * block at 14, in that order.
		 */
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final Keyword cNumberquestionsKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Assignment cNumberquestionsAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final RuleCall cNumberquestionsEIntParserRuleCall_13_1_0 = (RuleCall)cNumberquestionsAssignment_13_1.eContents().get(0);
		private final Group cGroup_14 = (Group)cGroup.eContents().get(14);
		private final Keyword cQuestionsKeyword_14_0 = (Keyword)cGroup_14.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_14_1 = (Keyword)cGroup_14.eContents().get(1);
		private final Assignment cQuestionsAssignment_14_2 = (Assignment)cGroup_14.eContents().get(2);
		/**
		 * The first question of the block is at 14_2 and further ones at 14_3_1; at least one is
		 * required once the Questions keyword is written.
		 */
		private final RuleCall cQuestionsQuestionParserRuleCall_14_2_0 = (RuleCall)cQuestionsAssignment_14_2.eContents().get(0);
		private final Group cGroup_14_3 = (Group)cGroup_14.eContents().get(3);
		private final Keyword cCommaKeyword_14_3_0 = (Keyword)cGroup_14_3.eContents().get(0);
		private final Assignment cQuestionsAssignment_14_3_1 = (Assignment)cGroup_14_3.eContents().get(1);
		private final RuleCall cQuestionsQuestionParserRuleCall_14_3_1_0 = (RuleCall)cQuestionsAssignment_14_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_14_4 = (Keyword)cGroup_14.eContents().get(4);
		/**
		 * Position 15 is the last child. A new element anywhere in the header would shift every
		 * index from the point of insertion onward, including this one.
		 */
		private final Keyword cRightCurlyBracketKeyword_15 = (Keyword)cGroup.eContents().get(15);
		
		//Final:
		//	{Final} "Final" name=EString author=EString type=EvaluationUnitType language=EvaluationLanguageType license=UnitLicenses
		//	email=EString institution=EString theme=EString idunidad=EString learninganalytics=EInt "{"
		//		("Numberquestions" numberquestions=EInt)?
		//		("Questions" "{"
		//			questions+=Question
		//			("," questions+=Question)*
		//		"}")?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Final} "Final" name=EString author=EString type=EvaluationUnitType language=EvaluationLanguageType license=UnitLicenses
		//email=EString institution=EString theme=EString idunidad=EString learninganalytics=EInt "{"
		//("Numberquestions" numberquestions=EInt)?
		//("Questions" "{"
		//questions+=Question
		//("," questions+=Question)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{Final}
		public Action getFinalAction_0() { return cFinalAction_0; }
		
		//"Final"
		public Keyword getFinalKeyword_1() { return cFinalKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//author=EString
		public Assignment getAuthorAssignment_3() { return cAuthorAssignment_3; }
		
		//EString
		public RuleCall getAuthorEStringParserRuleCall_3_0() { return cAuthorEStringParserRuleCall_3_0; }
		
		//type=EvaluationUnitType
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
		
		//EvaluationUnitType
		public RuleCall getTypeEvaluationUnitTypeEnumRuleCall_4_0() { return cTypeEvaluationUnitTypeEnumRuleCall_4_0; }
		
		//language=EvaluationLanguageType
		public Assignment getLanguageAssignment_5() { return cLanguageAssignment_5; }
		
		//EvaluationLanguageType
		public RuleCall getLanguageEvaluationLanguageTypeEnumRuleCall_5_0() { return cLanguageEvaluationLanguageTypeEnumRuleCall_5_0; }
		
		//license=UnitLicenses
		public Assignment getLicenseAssignment_6() { return cLicenseAssignment_6; }
		
		//UnitLicenses
		public RuleCall getLicenseUnitLicensesEnumRuleCall_6_0() { return cLicenseUnitLicensesEnumRuleCall_6_0; }
		
		//email=EString
		public Assignment getEmailAssignment_7() { return cEmailAssignment_7; }
		
		//EString
		public RuleCall getEmailEStringParserRuleCall_7_0() { return cEmailEStringParserRuleCall_7_0; }
		
		//institution=EString
		public Assignment getInstitutionAssignment_8() { return cInstitutionAssignment_8; }
		
		//EString
		public RuleCall getInstitutionEStringParserRuleCall_8_0() { return cInstitutionEStringParserRuleCall_8_0; }
		
		//theme=EString
		public Assignment getThemeAssignment_9() { return cThemeAssignment_9; }
		
		//EString
		public RuleCall getThemeEStringParserRuleCall_9_0() { return cThemeEStringParserRuleCall_9_0; }
		
		//idunidad=EString
		public Assignment getIdunidadAssignment_10() { return cIdunidadAssignment_10; }
		
		//EString
		public RuleCall getIdunidadEStringParserRuleCall_10_0() { return cIdunidadEStringParserRuleCall_10_0; }
		
		//learninganalytics=EInt
		public Assignment getLearninganalyticsAssignment_11() { return cLearninganalyticsAssignment_11; }
		
		//EInt
		public RuleCall getLearninganalyticsEIntParserRuleCall_11_0() { return cLearninganalyticsEIntParserRuleCall_11_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_12() { return cLeftCurlyBracketKeyword_12; }
		
		//("Numberquestions" numberquestions=EInt)?
		public Group getGroup_13() { return cGroup_13; }
		
		//"Numberquestions"
		public Keyword getNumberquestionsKeyword_13_0() { return cNumberquestionsKeyword_13_0; }
		
		//numberquestions=EInt
		public Assignment getNumberquestionsAssignment_13_1() { return cNumberquestionsAssignment_13_1; }
		
		//EInt
		public RuleCall getNumberquestionsEIntParserRuleCall_13_1_0() { return cNumberquestionsEIntParserRuleCall_13_1_0; }
		
		//("Questions" "{"
		//questions+=Question
		//("," questions+=Question)*
		//"}")?
		public Group getGroup_14() { return cGroup_14; }
		
		//"Questions"
		public Keyword getQuestionsKeyword_14_0() { return cQuestionsKeyword_14_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_14_1() { return cLeftCurlyBracketKeyword_14_1; }
		
		//questions+=Question
		public Assignment getQuestionsAssignment_14_2() { return cQuestionsAssignment_14_2; }
		
		//Question
		public RuleCall getQuestionsQuestionParserRuleCall_14_2_0() { return cQuestionsQuestionParserRuleCall_14_2_0; }
		
		//("," questions+=Question)*
		public Group getGroup_14_3() { return cGroup_14_3; }
		
		//","
		public Keyword getCommaKeyword_14_3_0() { return cCommaKeyword_14_3_0; }
		
		//questions+=Question
		public Assignment getQuestionsAssignment_14_3_1() { return cQuestionsAssignment_14_3_1; }
		
		//Question
		public RuleCall getQuestionsQuestionParserRuleCall_14_3_1_0() { return cQuestionsQuestionParserRuleCall_14_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_14_4() { return cRightCurlyBracketKeyword_14_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_15() { return cRightCurlyBracketKeyword_15; }
	}
	/**
	 * Resolves SingleAnswer: a mandatory statement, an optional answer list, an optional
	 * correct-answer number and optional feedback texts.
	 */
	public class SingleAnswerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.SingleAnswer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * No action comes first, so the keyword is at index 0 and each position is one lower than
		 * in rules that start with an action, such as FillingAnswer.
		 */
		private final Keyword cSingleAnswerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The Statement keyword and its Paragraph are both mandatory. statements is a
		 * single-valued assignment using =, so it holds one Paragraph.
		 */
		private final Keyword cStatementKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStatementsParagraphParserRuleCall_3_0 = (RuleCall)cStatementsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * The Answers block holds one or more Single entries separated by commas, each just a
		 * text, as in Answers { 'Red', 'Blue' }.
		 */
		private final Keyword cAnswersKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cAnswersAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		/**
		 * The first answer at 4_2_0 is mandatory inside the block; further answers come through
		 * the comma group at 4_3.
		 */
		private final RuleCall cAnswersSingleParserRuleCall_4_2_0 = (RuleCall)cAnswersAssignment_4_2.eContents().get(0);
		private final Group cGroup_4_3 = (Group)cGroup_4.eContents().get(3);
		private final Keyword cCommaKeyword_4_3_0 = (Keyword)cGroup_4_3.eContents().get(0);
		private final Assignment cAnswersAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final RuleCall cAnswersSingleParserRuleCall_4_3_1_0 = (RuleCall)cAnswersAssignment_4_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCorrectKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * The Correct group takes an EInt; for Correct 2 the text 2 is what the correctanswer
		 * assignment receives.
		 */
		private final Assignment cCorrectanswerAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cCorrectanswerEIntParserRuleCall_5_1_0 = (RuleCall)cCorrectanswerAssignment_5_1.eContents().get(0);
		/**
		 * The feedback groups at 6 and 7 follow Correct and must keep the order correctfeedback,
		 * then incorrectfeedback.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cCorrectfeedbackKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cCorrectfeedbackAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cCorrectfeedbackEStringParserRuleCall_6_1_0 = (RuleCall)cCorrectfeedbackAssignment_6_1.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cIncorrectfeedbackKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cIncorrectfeedbackAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cIncorrectfeedbackEStringParserRuleCall_7_1_0 = (RuleCall)cIncorrectfeedbackAssignment_7_1.eContents().get(0);
		/**
		 * The closing brace is at position 8, after the last optional group.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//SingleAnswer:
		//	"SingleAnswer" "{"
		//		"Statement"
		//			statements=Paragraph
		//		("Answers" "{"
		//			answers+=Single
		//			("," answers+=Single)*
		//		"}")?
		//		("Correct" correctanswer=EInt)?
		//		("correctfeedback" correctfeedback=EString)?
		//		("incorrectfeedback" incorrectfeedback=EString)?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//"SingleAnswer" "{"
		//"Statement"
		//statements=Paragraph
		//("Answers" "{"
		//answers+=Single
		//("," answers+=Single)*
		//"}")?
		//("Correct" correctanswer=EInt)?
		//("correctfeedback" correctfeedback=EString)?
		//("incorrectfeedback" incorrectfeedback=EString)?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"SingleAnswer"
		public Keyword getSingleAnswerKeyword_0() { return cSingleAnswerKeyword_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//"Statement"
		public Keyword getStatementKeyword_2() { return cStatementKeyword_2; }
		
		//statements=Paragraph
		public Assignment getStatementsAssignment_3() { return cStatementsAssignment_3; }
		
		//Paragraph
		public RuleCall getStatementsParagraphParserRuleCall_3_0() { return cStatementsParagraphParserRuleCall_3_0; }
		
		//("Answers" "{"
		//answers+=Single
		//("," answers+=Single)*
		//"}")?
		public Group getGroup_4() { return cGroup_4; }
		
		//"Answers"
		public Keyword getAnswersKeyword_4_0() { return cAnswersKeyword_4_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_1() { return cLeftCurlyBracketKeyword_4_1; }
		
		//answers+=Single
		public Assignment getAnswersAssignment_4_2() { return cAnswersAssignment_4_2; }
		
		//Single
		public RuleCall getAnswersSingleParserRuleCall_4_2_0() { return cAnswersSingleParserRuleCall_4_2_0; }
		
		//("," answers+=Single)*
		public Group getGroup_4_3() { return cGroup_4_3; }
		
		//","
		public Keyword getCommaKeyword_4_3_0() { return cCommaKeyword_4_3_0; }
		
		//answers+=Single
		public Assignment getAnswersAssignment_4_3_1() { return cAnswersAssignment_4_3_1; }
		
		//Single
		public RuleCall getAnswersSingleParserRuleCall_4_3_1_0() { return cAnswersSingleParserRuleCall_4_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4_4() { return cRightCurlyBracketKeyword_4_4; }
		
		//("Correct" correctanswer=EInt)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"Correct"
		public Keyword getCorrectKeyword_5_0() { return cCorrectKeyword_5_0; }
		
		//correctanswer=EInt
		public Assignment getCorrectanswerAssignment_5_1() { return cCorrectanswerAssignment_5_1; }
		
		//EInt
		public RuleCall getCorrectanswerEIntParserRuleCall_5_1_0() { return cCorrectanswerEIntParserRuleCall_5_1_0; }
		
		//("correctfeedback" correctfeedback=EString)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"correctfeedback"
		public Keyword getCorrectfeedbackKeyword_6_0() { return cCorrectfeedbackKeyword_6_0; }
		
		//correctfeedback=EString
		public Assignment getCorrectfeedbackAssignment_6_1() { return cCorrectfeedbackAssignment_6_1; }
		
		//EString
		public RuleCall getCorrectfeedbackEStringParserRuleCall_6_1_0() { return cCorrectfeedbackEStringParserRuleCall_6_1_0; }
		
		//("incorrectfeedback" incorrectfeedback=EString)?
		public Group getGroup_7() { return cGroup_7; }
		
		//"incorrectfeedback"
		public Keyword getIncorrectfeedbackKeyword_7_0() { return cIncorrectfeedbackKeyword_7_0; }
		
		//incorrectfeedback=EString
		public Assignment getIncorrectfeedbackAssignment_7_1() { return cIncorrectfeedbackAssignment_7_1; }
		
		//EString
		public RuleCall getIncorrectfeedbackEStringParserRuleCall_7_1_0() { return cIncorrectfeedbackEStringParserRuleCall_7_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * Resolves MultipleAnswer, shaped like SingleAnswer but with Multiple entries and no Correct
	 * group. The positions after the answers block are therefore one lower: feedback at 5 and 6,
	 * closing brace at 7.
	 */
	public class MultipleAnswerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.MultipleAnswer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Like SingleAnswer, this rule has no leading action, so the keyword is at index 0.
		 */
		private final Keyword cMultipleAnswerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cStatementKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStatementsParagraphParserRuleCall_3_0 = (RuleCall)cStatementsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAnswersKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cAnswersAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		/**
		 * Each answer is a Multiple, which carries its own true or false value, as in Answers { {
		 * 'Red', true }, { 'Blue', false } }.
		 */
		private final RuleCall cAnswersMultipleParserRuleCall_4_2_0 = (RuleCall)cAnswersAssignment_4_2.eContents().get(0);
		private final Group cGroup_4_3 = (Group)cGroup_4.eContents().get(3);
		private final Keyword cCommaKeyword_4_3_0 = (Keyword)cGroup_4_3.eContents().get(0);
		private final Assignment cAnswersAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final RuleCall cAnswersMultipleParserRuleCall_4_3_1_0 = (RuleCall)cAnswersAssignment_4_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * The feedback groups follow directly after the answers block here, since this rule has no
		 * Correct group in between.
		 */
		private final Keyword cCorrectfeedbackKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cCorrectfeedbackAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cCorrectfeedbackEStringParserRuleCall_5_1_0 = (RuleCall)cCorrectfeedbackAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cIncorrectfeedbackKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cIncorrectfeedbackAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cIncorrectfeedbackEStringParserRuleCall_6_1_0 = (RuleCall)cIncorrectfeedbackAssignment_6_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MultipleAnswer:
		//	"MultipleAnswer" "{"
		//		"Statement"
		//			statements=Paragraph
		//		("Answers" "{"
		//			answers+=Multiple
		//			("," answers+=Multiple)*
		//		"}")?
		//		("correctfeedback" correctfeedback=EString)?
		//		("incorrectfeedback" incorrectfeedback=EString)?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//"MultipleAnswer" "{"
		//"Statement"
		//statements=Paragraph
		//("Answers" "{"
		//answers+=Multiple
		//("," answers+=Multiple)*
		//"}")?
		//("correctfeedback" correctfeedback=EString)?
		//("incorrectfeedback" incorrectfeedback=EString)?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"MultipleAnswer"
		public Keyword getMultipleAnswerKeyword_0() { return cMultipleAnswerKeyword_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//"Statement"
		public Keyword getStatementKeyword_2() { return cStatementKeyword_2; }
		
		//statements=Paragraph
		public Assignment getStatementsAssignment_3() { return cStatementsAssignment_3; }
		
		//Paragraph
		public RuleCall getStatementsParagraphParserRuleCall_3_0() { return cStatementsParagraphParserRuleCall_3_0; }
		
		//("Answers" "{"
		//answers+=Multiple
		//("," answers+=Multiple)*
		//"}")?
		public Group getGroup_4() { return cGroup_4; }
		
		//"Answers"
		public Keyword getAnswersKeyword_4_0() { return cAnswersKeyword_4_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_1() { return cLeftCurlyBracketKeyword_4_1; }
		
		//answers+=Multiple
		public Assignment getAnswersAssignment_4_2() { return cAnswersAssignment_4_2; }
		
		//Multiple
		public RuleCall getAnswersMultipleParserRuleCall_4_2_0() { return cAnswersMultipleParserRuleCall_4_2_0; }
		
		//("," answers+=Multiple)*
		public Group getGroup_4_3() { return cGroup_4_3; }
		
		//","
		public Keyword getCommaKeyword_4_3_0() { return cCommaKeyword_4_3_0; }
		
		//answers+=Multiple
		public Assignment getAnswersAssignment_4_3_1() { return cAnswersAssignment_4_3_1; }
		
		//Multiple
		public RuleCall getAnswersMultipleParserRuleCall_4_3_1_0() { return cAnswersMultipleParserRuleCall_4_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4_4() { return cRightCurlyBracketKeyword_4_4; }
		
		//("correctfeedback" correctfeedback=EString)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"correctfeedback"
		public Keyword getCorrectfeedbackKeyword_5_0() { return cCorrectfeedbackKeyword_5_0; }
		
		//correctfeedback=EString
		public Assignment getCorrectfeedbackAssignment_5_1() { return cCorrectfeedbackAssignment_5_1; }
		
		//EString
		public RuleCall getCorrectfeedbackEStringParserRuleCall_5_1_0() { return cCorrectfeedbackEStringParserRuleCall_5_1_0; }
		
		//("incorrectfeedback" incorrectfeedback=EString)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"incorrectfeedback"
		public Keyword getIncorrectfeedbackKeyword_6_0() { return cIncorrectfeedbackKeyword_6_0; }
		
		//incorrectfeedback=EString
		public Assignment getIncorrectfeedbackAssignment_6_1() { return cIncorrectfeedbackAssignment_6_1; }
		
		//EString
		public RuleCall getIncorrectfeedbackEStringParserRuleCall_6_1_0() { return cIncorrectfeedbackEStringParserRuleCall_6_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	/**
	 * Resolves FillingAnswer: action, keyword, optional feedback texts and an optional
	 * comma-separated list of Hole entries.
	 */
	public class FillingAnswerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.FillingAnswer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates a FillingAnswer object, so FillingAnswer { } with every
		 * group absent still yields an object.
		 */
		private final Action cFillingAnswerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFillingAnswerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCorrectfeedbackKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cCorrectfeedbackAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cCorrectfeedbackEStringParserRuleCall_3_1_0 = (RuleCall)cCorrectfeedbackAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cIncorrectfeedbackKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cIncorrectfeedbackAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cIncorrectfeedbackEStringParserRuleCall_4_1_0 = (RuleCall)cIncorrectfeedbackAssignment_4_1.eContents().get(0);
		/**
		 * The Holes block comes after both feedback groups here, while in TrueOrFalse the list
		 * comes before the feedback.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cHolesKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cHolesAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		/**
		 * holes+=Hole appends; for Holes { Hole { }, Hole { } } two Hole objects are added in
		 * order, the first through 5_2 and the second through 5_3_1.
		 */
		private final RuleCall cHolesHoleParserRuleCall_5_2_0 = (RuleCall)cHolesAssignment_5_2.eContents().get(0);
		private final Group cGroup_5_3 = (Group)cGroup_5.eContents().get(3);
		private final Keyword cCommaKeyword_5_3_0 = (Keyword)cGroup_5_3.eContents().get(0);
		private final Assignment cHolesAssignment_5_3_1 = (Assignment)cGroup_5_3.eContents().get(1);
		private final RuleCall cHolesHoleParserRuleCall_5_3_1_0 = (RuleCall)cHolesAssignment_5_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//FillingAnswer:
		//	{FillingAnswer} "FillingAnswer" "{"
		//		("correctfeedback" correctfeedback=EString)?
		//		("incorrectfeedback" incorrectfeedback=EString)?
		//		("Holes" "{"
		//			holes+=Hole
		//			("," holes+=Hole)*
		//		"}")?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{FillingAnswer} "FillingAnswer" "{"
		//("correctfeedback" correctfeedback=EString)?
		//("incorrectfeedback" incorrectfeedback=EString)?
		//("Holes" "{"
		//holes+=Hole
		//("," holes+=Hole)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{FillingAnswer}
		public Action getFillingAnswerAction_0() { return cFillingAnswerAction_0; }
		
		//"FillingAnswer"
		public Keyword getFillingAnswerKeyword_1() { return cFillingAnswerKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("correctfeedback" correctfeedback=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"correctfeedback"
		public Keyword getCorrectfeedbackKeyword_3_0() { return cCorrectfeedbackKeyword_3_0; }
		
		//correctfeedback=EString
		public Assignment getCorrectfeedbackAssignment_3_1() { return cCorrectfeedbackAssignment_3_1; }
		
		//EString
		public RuleCall getCorrectfeedbackEStringParserRuleCall_3_1_0() { return cCorrectfeedbackEStringParserRuleCall_3_1_0; }
		
		//("incorrectfeedback" incorrectfeedback=EString)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"incorrectfeedback"
		public Keyword getIncorrectfeedbackKeyword_4_0() { return cIncorrectfeedbackKeyword_4_0; }
		
		//incorrectfeedback=EString
		public Assignment getIncorrectfeedbackAssignment_4_1() { return cIncorrectfeedbackAssignment_4_1; }
		
		//EString
		public RuleCall getIncorrectfeedbackEStringParserRuleCall_4_1_0() { return cIncorrectfeedbackEStringParserRuleCall_4_1_0; }
		
		//("Holes" "{"
		//holes+=Hole
		//("," holes+=Hole)*
		//"}")?
		public Group getGroup_5() { return cGroup_5; }
		
		//"Holes"
		public Keyword getHolesKeyword_5_0() { return cHolesKeyword_5_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }
		
		//holes+=Hole
		public Assignment getHolesAssignment_5_2() { return cHolesAssignment_5_2; }
		
		//Hole
		public RuleCall getHolesHoleParserRuleCall_5_2_0() { return cHolesHoleParserRuleCall_5_2_0; }
		
		//("," holes+=Hole)*
		public Group getGroup_5_3() { return cGroup_5_3; }
		
		//","
		public Keyword getCommaKeyword_5_3_0() { return cCommaKeyword_5_3_0; }
		
		//holes+=Hole
		public Assignment getHolesAssignment_5_3_1() { return cHolesAssignment_5_3_1; }
		
		//Hole
		public RuleCall getHolesHoleParserRuleCall_5_3_1_0() { return cHolesHoleParserRuleCall_5_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5_4() { return cRightCurlyBracketKeyword_5_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Resolves TrueOrFalse: action, keyword, an optional list of Assertion entries, then optional
	 * feedback texts.
	 */
	public class TrueOrFalseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.TrueOrFalse");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the TrueOrFalse object before the keyword is consumed, so the rule
		 * yields an object even without assertions.
		 */
		private final Action cTrueOrFalseAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTrueOrFalseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAssertionsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cAssertionsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		/**
		 * Each Assertion is a braced pair of a text and a boolean, as in { 'Ice floats', true },
		 * and at least one is required once the Assertions keyword is written.
		 */
		private final RuleCall cAssertionsAssertionParserRuleCall_3_2_0 = (RuleCall)cAssertionsAssignment_3_2.eContents().get(0);
		private final Group cGroup_3_3 = (Group)cGroup_3.eContents().get(3);
		private final Keyword cCommaKeyword_3_3_0 = (Keyword)cGroup_3_3.eContents().get(0);
		private final Assignment cAssertionsAssignment_3_3_1 = (Assignment)cGroup_3_3.eContents().get(1);
		private final RuleCall cAssertionsAssertionParserRuleCall_3_3_1_0 = (RuleCall)cAssertionsAssignment_3_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * The feedback groups at 4 and 5 come after the Assertions block and keep the order
		 * correctfeedback, then incorrectfeedback.
		 */
		private final Keyword cCorrectfeedbackKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cCorrectfeedbackAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cCorrectfeedbackEStringParserRuleCall_4_1_0 = (RuleCall)cCorrectfeedbackAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cIncorrectfeedbackKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cIncorrectfeedbackAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cIncorrectfeedbackEStringParserRuleCall_5_1_0 = (RuleCall)cIncorrectfeedbackAssignment_5_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//TrueOrFalse:
		//	{TrueOrFalse} "TrueOrFalse" "{"
		//		("Assertions" "{"
		//			assertions+=Assertion
		//			("," assertions+=Assertion)*
		//		"}")?
		//		("correctfeedback" correctfeedback=EString)?
		//		("incorrectfeedback" incorrectfeedback=EString)?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{TrueOrFalse} "TrueOrFalse" "{"
		//("Assertions" "{"
		//assertions+=Assertion
		//("," assertions+=Assertion)*
		//"}")?
		//("correctfeedback" correctfeedback=EString)?
		//("incorrectfeedback" incorrectfeedback=EString)?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{TrueOrFalse}
		public Action getTrueOrFalseAction_0() { return cTrueOrFalseAction_0; }
		
		//"TrueOrFalse"
		public Keyword getTrueOrFalseKeyword_1() { return cTrueOrFalseKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("Assertions" "{"
		//assertions+=Assertion
		//("," assertions+=Assertion)*
		//"}")?
		public Group getGroup_3() { return cGroup_3; }
		
		//"Assertions"
		public Keyword getAssertionsKeyword_3_0() { return cAssertionsKeyword_3_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3_1() { return cLeftCurlyBracketKeyword_3_1; }
		
		//assertions+=Assertion
		public Assignment getAssertionsAssignment_3_2() { return cAssertionsAssignment_3_2; }
		
		//Assertion
		public RuleCall getAssertionsAssertionParserRuleCall_3_2_0() { return cAssertionsAssertionParserRuleCall_3_2_0; }
		
		//("," assertions+=Assertion)*
		public Group getGroup_3_3() { return cGroup_3_3; }
		
		//","
		public Keyword getCommaKeyword_3_3_0() { return cCommaKeyword_3_3_0; }
		
		//assertions+=Assertion
		public Assignment getAssertionsAssignment_3_3_1() { return cAssertionsAssignment_3_3_1; }
		
		//Assertion
		public RuleCall getAssertionsAssertionParserRuleCall_3_3_1_0() { return cAssertionsAssertionParserRuleCall_3_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3_4() { return cRightCurlyBracketKeyword_3_4; }
		
		//("correctfeedback" correctfeedback=EString)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"correctfeedback"
		public Keyword getCorrectfeedbackKeyword_4_0() { return cCorrectfeedbackKeyword_4_0; }
		
		//correctfeedback=EString
		public Assignment getCorrectfeedbackAssignment_4_1() { return cCorrectfeedbackAssignment_4_1; }
		
		//EString
		public RuleCall getCorrectfeedbackEStringParserRuleCall_4_1_0() { return cCorrectfeedbackEStringParserRuleCall_4_1_0; }
		
		//("incorrectfeedback" incorrectfeedback=EString)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"incorrectfeedback"
		public Keyword getIncorrectfeedbackKeyword_5_0() { return cIncorrectfeedbackKeyword_5_0; }
		
		//incorrectfeedback=EString
		public Assignment getIncorrectfeedbackAssignment_5_1() { return cIncorrectfeedbackAssignment_5_1; }
		
		//EString
		public RuleCall getIncorrectfeedbackEStringParserRuleCall_5_1_0() { return cIncorrectfeedbackEStringParserRuleCall_5_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Resolves Paragraph, an action followed by a single text. SingleAnswer and MultipleAnswer use
	 * it for their mandatory statement.
	 */
	public class ParagraphElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Paragraph");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates the Paragraph object, and the text assignment at index 1
		 * fills it from an EString.
		 */
		private final Action cParagraphAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTextAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTextEStringParserRuleCall_1_0 = (RuleCall)cTextAssignment_1.eContents().get(0);
		
		//Paragraph:
		//	{Paragraph} text=EString;
		@Override public ParserRule getRule() { return rule; }
		
		//{Paragraph} text=EString
		public Group getGroup() { return cGroup; }
		
		//{Paragraph}
		public Action getParagraphAction_0() { return cParagraphAction_0; }
		
		//text=EString
		public Assignment getTextAssignment_1() { return cTextAssignment_1; }
		
		//EString
		public RuleCall getTextEStringParserRuleCall_1_0() { return cTextEStringParserRuleCall_1_0; }
	}
	/**
	 * Resolves Single, the same shape as Paragraph but producing a Single object. It is the entry
	 * type of SingleAnswer's answer list.
	 */
	public class SingleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Single");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSingleAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTextAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTextEStringParserRuleCall_1_0 = (RuleCall)cTextAssignment_1.eContents().get(0);
		
		//Single:
		//	{Single} text=EString;
		@Override public ParserRule getRule() { return rule; }
		
		//{Single} text=EString
		public Group getGroup() { return cGroup; }
		
		//{Single}
		public Action getSingleAction_0() { return cSingleAction_0; }
		
		//text=EString
		public Assignment getTextAssignment_1() { return cTextAssignment_1; }
		
		//EString
		public RuleCall getTextEStringParserRuleCall_1_0() { return cTextEStringParserRuleCall_1_0; }
	}
	/**
	 * Resolves Multiple: braces around a text, a comma and a boolean. It is the entry type of
	 * MultipleAnswer's answer list.
	 */
	public class MultipleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Multiple");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMultipleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The parenthesized group at position 2 is not optional, so the comma after the text is
		 * always required: { 'Red' true } does not match, while { 'Red', true } does.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cTextAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTextEStringParserRuleCall_2_0_0 = (RuleCall)cTextAssignment_2_0.eContents().get(0);
		private final Keyword cCommaKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		/**
		 * value uses EBoolean, so only the keywords true and false are accepted in this position.
		 */
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueEBooleanParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Multiple:
		//	{Multiple} "{"
		//	(text=EString ",") value=EBoolean
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Multiple} "{"
		//(text=EString ",") value=EBoolean
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{Multiple}
		public Action getMultipleAction_0() { return cMultipleAction_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//(text=EString ",")
		public Group getGroup_2() { return cGroup_2; }
		
		//text=EString
		public Assignment getTextAssignment_2_0() { return cTextAssignment_2_0; }
		
		//EString
		public RuleCall getTextEStringParserRuleCall_2_0_0() { return cTextEStringParserRuleCall_2_0_0; }
		
		//","
		public Keyword getCommaKeyword_2_1() { return cCommaKeyword_2_1; }
		
		//value=EBoolean
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		//EBoolean
		public RuleCall getValueEBooleanParserRuleCall_3_0() { return cValueEBooleanParserRuleCall_3_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	/**
	 * Resolves EBoolean, which returns an ecore EBoolean from one of two keywords.
	 */
	public class EBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.EBoolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Option 0 is true and option 1 is false. Keywords are matched exactly as written, so True
		 * with a capital letter does not match either option.
		 */
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//EBoolean returns ecore::EBoolean:
		//	'true' | 'false';
		@Override public ParserRule getRule() { return rule; }
		
		//'true' | 'false'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'true'
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }
		
		//'false'
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}
	/**
	 * Resolves Hole: action, keyword, braces and two optional settings, text then type.
	 */
	public class HoleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Hole");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cHoleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cHoleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * The text group at position 3 uses the lowercase keyword text, then an EString value, and
		 * must come before the type group.
		 */
		private final Keyword cTextKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTextAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTextEStringParserRuleCall_3_1_0 = (RuleCall)cTextAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * type takes a TypeHole literal, Visible or Hole, so the word Hole is both this rule's
		 * opening keyword and one of the literal keywords.
		 */
		private final Keyword cTypeKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cTypeAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cTypeTypeHoleEnumRuleCall_4_1_0 = (RuleCall)cTypeAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Hole:
		//	{Hole} "Hole" "{"
		//		("text" text=EString)?
		//		("type" type=TypeHole)?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Hole} "Hole" "{"
		//("text" text=EString)?
		//("type" type=TypeHole)?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{Hole}
		public Action getHoleAction_0() { return cHoleAction_0; }
		
		//"Hole"
		public Keyword getHoleKeyword_1() { return cHoleKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("text" text=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"text"
		public Keyword getTextKeyword_3_0() { return cTextKeyword_3_0; }
		
		//text=EString
		public Assignment getTextAssignment_3_1() { return cTextAssignment_3_1; }
		
		//EString
		public RuleCall getTextEStringParserRuleCall_3_1_0() { return cTextEStringParserRuleCall_3_1_0; }
		
		//("type" type=TypeHole)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"type"
		public Keyword getTypeKeyword_4_0() { return cTypeKeyword_4_0; }
		
		//type=TypeHole
		public Assignment getTypeAssignment_4_1() { return cTypeAssignment_4_1; }
		
		//TypeHole
		public RuleCall getTypeTypeHoleEnumRuleCall_4_1_0() { return cTypeTypeHoleEnumRuleCall_4_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Resolves TypeHole, two literals at options 0 and 1, each wrapping a keyword spelled like its
	 * literal.
	 */
	public class TypeHoleElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.TypeHole");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cVisibleEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cVisibleVisibleKeyword_0_0 = (Keyword)cVisibleEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cHoleEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cHoleHoleKeyword_1_0 = (Keyword)cHoleEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum TypeHole:
		//	Visible = "Visible" | Hole = "Hole";
		@Override public EnumRule getRule() { return rule; }
		
		//Visible = "Visible" | Hole = "Hole"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Visible = "Visible"
		public EnumLiteralDeclaration getVisibleEnumLiteralDeclaration_0() { return cVisibleEnumLiteralDeclaration_0; }
		
		//"Visible"
		public Keyword getVisibleVisibleKeyword_0_0() { return cVisibleVisibleKeyword_0_0; }
		
		//Hole = "Hole"
		public EnumLiteralDeclaration getHoleEnumLiteralDeclaration_1() { return cHoleEnumLiteralDeclaration_1; }
		
		//"Hole"
		public Keyword getHoleHoleKeyword_1_0() { return cHoleHoleKeyword_1_0; }
	}
	/**
	 * Resolves Assertion, built exactly like Multiple but producing an Assertion object. The
	 * required text and comma group is at position 2 and the boolean value at 3.
	 */
	public class AssertionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.Assertion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAssertionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cTextAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTextEStringParserRuleCall_2_0_0 = (RuleCall)cTextAssignment_2_0.eContents().get(0);
		/**
		 * The comma keyword at 2_1 belongs to the mandatory group, so an Assertion without a comma
		 * between text and value does not match.
		 */
		private final Keyword cCommaKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueEBooleanParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Assertion:
		//	{Assertion} "{"
		//	(text=EString ",") value=EBoolean
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Assertion} "{"
		//(text=EString ",") value=EBoolean
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{Assertion}
		public Action getAssertionAction_0() { return cAssertionAction_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//(text=EString ",")
		public Group getGroup_2() { return cGroup_2; }
		
		//text=EString
		public Assignment getTextAssignment_2_0() { return cTextAssignment_2_0; }
		
		//EString
		public RuleCall getTextEStringParserRuleCall_2_0_0() { return cTextEStringParserRuleCall_2_0_0; }
		
		//","
		public Keyword getCommaKeyword_2_1() { return cCommaKeyword_2_1; }
		
		//value=EBoolean
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		//EBoolean
		public RuleCall getValueEBooleanParserRuleCall_3_0() { return cValueEBooleanParserRuleCall_3_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	/**
	 * Resolves TypeGrade, three literals used by Training's Grade group: Highest at 0, Middle at
	 * 1, Lowest at 2.
	 */
	public class TypeGradeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.Lorbetia.TypeGrade");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cHighestEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cHighestHighestKeyword_0_0 = (Keyword)cHighestEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMiddleEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMiddleMiddleKeyword_1_0 = (Keyword)cMiddleEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLowestEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cLowestLowestKeyword_2_0 = (Keyword)cLowestEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum TypeGrade:
		//	Highest = "Highest" | Middle = "Middle" | Lowest = "Lowest";
		@Override public EnumRule getRule() { return rule; }
		
		//Highest = "Highest" | Middle = "Middle" | Lowest = "Lowest"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Highest = "Highest"
		public EnumLiteralDeclaration getHighestEnumLiteralDeclaration_0() { return cHighestEnumLiteralDeclaration_0; }
		
		//"Highest"
		public Keyword getHighestHighestKeyword_0_0() { return cHighestHighestKeyword_0_0; }
		
		//Middle = "Middle"
		public EnumLiteralDeclaration getMiddleEnumLiteralDeclaration_1() { return cMiddleEnumLiteralDeclaration_1; }
		
		//"Middle"
		public Keyword getMiddleMiddleKeyword_1_0() { return cMiddleMiddleKeyword_1_0; }
		
		//Lowest = "Lowest"
		public EnumLiteralDeclaration getLowestEnumLiteralDeclaration_2() { return cLowestEnumLiteralDeclaration_2; }
		
		//"Lowest"
		public Keyword getLowestLowestKeyword_2_0() { return cLowestLowestKeyword_2_0; }
	}
	
	
	/**
	 * One finder per rule, built once in the constructor. Fields prefixed p hold parser-rule
	 * finders and fields prefixed e hold enum-rule finders, as their types show.
	 */
	private final EvaluationElements pEvaluation;
	private final QualifiedNameElements pQualifiedName;
	private final EvaluationUnitElements pEvaluationUnit;
	private final QuestionElements pQuestion;
	private final EvaluationLanguageTypeElements eEvaluationLanguageType;
	private final UnitLicensesElements eUnitLicenses;
	private final EvaluationUnitTypeElements eEvaluationUnitType;
	private final EStringElements pEString;
	private final EvaluationUnit_ImplElements pEvaluationUnit_Impl;
	private final Question_ImplElements pQuestion_Impl;
	private final EIntElements pEInt;
	private final TrainingElements pTraining;
	private final FinalElements pFinal;
	private final SingleAnswerElements pSingleAnswer;
	private final MultipleAnswerElements pMultipleAnswer;
	private final FillingAnswerElements pFillingAnswer;
	private final TrueOrFalseElements pTrueOrFalse;
	private final ParagraphElements pParagraph;
	private final SingleElements pSingle;
	private final MultipleElements pMultiple;
	private final EBooleanElements pEBoolean;
	private final HoleElements pHole;
	private final TypeHoleElements eTypeHole;
	private final AssertionElements pAssertion;
	private final TypeGradeElements eTypeGrade;
	
	/**
	 * The grammar found by internalFindGrammar. Every finder reads it through getGrammar() while
	 * its own fields are initialized.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the shared terminal rules; the terminal getters at the end of the class forward to
	 * it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. Combined with the class-level singleton scope, the grammar
	 * lookup and every finder construction below run once per injector.
	 */
	@Inject
	public LorbetiaGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This has to run first. The finders created below are inner classes whose field
		// initializers call getGrammar(), which returns this field, so creating any finder before
		// this line would make its rule lookup use a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// None of the finders reads gaTerminals; only the terminal getters at the end of the class
		// use it.
		this.gaTerminals = gaTerminals;
		// The finders depend only on the grammar, not on each other, so their construction order
		// below does not matter. Each one resolves its whole element tree at once, so a mismatch
		// between a finder's fixed positions and the grammar model surfaces here as an exception.
		this.pEvaluation = new EvaluationElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pEvaluationUnit = new EvaluationUnitElements();
		this.pQuestion = new QuestionElements();
		this.eEvaluationLanguageType = new EvaluationLanguageTypeElements();
		this.eUnitLicenses = new UnitLicensesElements();
		this.eEvaluationUnitType = new EvaluationUnitTypeElements();
		this.pEString = new EStringElements();
		this.pEvaluationUnit_Impl = new EvaluationUnit_ImplElements();
		this.pQuestion_Impl = new Question_ImplElements();
		this.pEInt = new EIntElements();
		this.pTraining = new TrainingElements();
		this.pFinal = new FinalElements();
		this.pSingleAnswer = new SingleAnswerElements();
		this.pMultipleAnswer = new MultipleAnswerElements();
		this.pFillingAnswer = new FillingAnswerElements();
		this.pTrueOrFalse = new TrueOrFalseElements();
		this.pParagraph = new ParagraphElements();
		this.pSingle = new SingleElements();
		this.pMultiple = new MultipleElements();
		this.pEBoolean = new EBooleanElements();
		this.pHole = new HoleElements();
		this.eTypeHole = new TypeHoleElements();
		this.pAssertion = new AssertionElements();
		this.eTypeGrade = new TypeGradeElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this class and looks for the one named
	 * "org.xtext.Lorbetia". At each step it follows only the first used grammar, so a match
	 * reachable only through a later used grammar is never found. If the chain ends without a
	 * match, it returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search begins at whatever grammar the provider returns for this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The constant is written first, so a grammar whose name is null gives false instead
			// of throwing; the comparison is exact and case-sensitive.
			if ("org.xtext.Lorbetia".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// This line is reached only when the provider itself returned null, since every other exit
		// returns inside the loop, so the value returned here is null.
		return grammar;
	}
	
	/**
	 * Overrides the base accessor with the grammar resolved in the constructor. Each inner finder
	 * calls this during its own construction, which is why the field must be set before them.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	/**
	 * Returns the same TerminalsGrammarAccess instance that was injected into the constructor.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Evaluation:
	//	{Evaluation} "Evaluation" name=EString "{"
	//		("package" name=QualifiedName ";")?
	//		(units+=EvaluationUnit ("," units+=EvaluationUnit)*)?
	//	"}";
	public EvaluationElements getEvaluationAccess() {
		// Returns the finder built in the constructor; repeated calls yield the same object, so
		// its element getters also return the same instances each time.
		return pEvaluation;
	}
	
	public ParserRule getEvaluationRule() {
		// Returns the ParserRule that the finder found by name during construction, so this call
		// performs no lookup of its own.
		return getEvaluationAccess().getRule();
	}

	//QualifiedName:
	//	ID ("." ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// Cached QualifiedName finder; its rule yields a dotted identifier, as in a.b.c.
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//EvaluationUnit:
	//	EvaluationUnit_Impl | Training | Final;
	public EvaluationUnitElements getEvaluationUnitAccess() {
		// Cached finder for the three-way unit choice used by Evaluation's unit list.
		return pEvaluationUnit;
	}
	
	public ParserRule getEvaluationUnitRule() {
		return getEvaluationUnitAccess().getRule();
	}

	//Question:
	//	Question_Impl | SingleAnswer | MultipleAnswer | FillingAnswer | TrueOrFalse;
	public QuestionElements getQuestionAccess() {
		// Cached finder for the five-way question choice used by every questions list.
		return pQuestion;
	}
	
	public ParserRule getQuestionRule() {
		return getQuestionAccess().getRule();
	}

	//enum EvaluationLanguageType:
	//	ES = "ES" | EN = "EN" | FR = "FR" | EL = "EL" | LT = "LT";
	public EvaluationLanguageTypeElements getEvaluationLanguageTypeAccess() {
		return eEvaluationLanguageType;
	}
	
	public EnumRule getEvaluationLanguageTypeRule() {
		// Enum-rule getters return EnumRule rather than ParserRule, matching the cast each enum
		// finder performs on its rule.
		return getEvaluationLanguageTypeAccess().getRule();
	}

	//enum UnitLicenses:
	//	PRIVATE = "PRIVATE" | BY = "BY" | BYSA = "BYSA" | BYND = "BYND" | BYNC = "BYNC" | BYNCSA = "BYNCSA" | BYNCND = "BYNCND";
	public UnitLicensesElements getUnitLicensesAccess() {
		return eUnitLicenses;
	}
	
	public EnumRule getUnitLicensesRule() {
		return getUnitLicensesAccess().getRule();
	}

	//enum EvaluationUnitType:
	//	Interoperability = "Interoperability" | Open = "Open" | Preview = "Preview";
	public EvaluationUnitTypeElements getEvaluationUnitTypeAccess() {
		return eEvaluationUnitType;
	}
	
	public EnumRule getEvaluationUnitTypeRule() {
		return getEvaluationUnitTypeAccess().getRule();
	}

	//EString:
	//	STRING | ID;
	public EStringElements getEStringAccess() {
		// Cached EString finder; this rule is called by the name, feedback and text assignments
		// throughout the grammar.
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	//EvaluationUnit_Impl:
	//	{EvaluationUnit} "EvaluationUnit" name=EString "{"
	//		("Numberquestions" numberquestions=EInt)?
	//		("Questions" "{"
	//			questions+=Question
	//			("," questions+=Question)*
	//		"}")?
	//	"}";
	public EvaluationUnit_ImplElements getEvaluationUnit_ImplAccess() {
		return pEvaluationUnit_Impl;
	}
	
	public ParserRule getEvaluationUnit_ImplRule() {
		return getEvaluationUnit_ImplAccess().getRule();
	}

	//Question_Impl:
	//	{Question} "Question" "{"
	//		("correctfeedback" correctfeedback=EString)?
	//		("incorrectfeedback" incorrectfeedback=EString)?
	//	"}";
	public Question_ImplElements getQuestion_ImplAccess() {
		return pQuestion_Impl;
	}
	
	public ParserRule getQuestion_ImplRule() {
		return getQuestion_ImplAccess().getRule();
	}

	//EInt returns ecore::EInt:
	//	'-'? INT;
	public EIntElements getEIntAccess() {
		// Cached EInt finder, the rule behind every numeric field such as Numberquestions,
		// Attempts, Correct and learninganalytics.
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}

	//Training:
	//	{Training} "Training" name=EString language=EvaluationLanguageType "{"
	//		("Numberquestions" numberquestions=EInt)?
	//		("Attempts" attempts=EInt)?
	//		("Grade" grade=TypeGrade)?
	//		("Questions" "{"
	//			questions+=Question
	//			("," questions+=Question)*
	//		"}")?
	//	"}";
	public TrainingElements getTrainingAccess() {
		return pTraining;
	}
	
	public ParserRule getTrainingRule() {
		return getTrainingAccess().getRule();
	}

	//Final:
	//	{Final} "Final" name=EString author=EString type=EvaluationUnitType language=EvaluationLanguageType license=UnitLicenses
	//	email=EString institution=EString theme=EString idunidad=EString learninganalytics=EInt "{"
	//		("Numberquestions" numberquestions=EInt)?
	//		("Questions" "{"
	//			questions+=Question
	//			("," questions+=Question)*
	//		"}")?
	//	"}";
	public FinalElements getFinalAccess() {
		// Cached Final finder, whose element indices run from 0 to 15 across the header and body.
		return pFinal;
	}
	
	public ParserRule getFinalRule() {
		return getFinalAccess().getRule();
	}

	//SingleAnswer:
	//	"SingleAnswer" "{"
	//		"Statement"
	//			statements=Paragraph
	//		("Answers" "{"
	//			answers+=Single
	//			("," answers+=Single)*
	//		"}")?
	//		("Correct" correctanswer=EInt)?
	//		("correctfeedback" correctfeedback=EString)?
	//		("incorrectfeedback" incorrectfeedback=EString)?
	//	"}";
	public SingleAnswerElements getSingleAnswerAccess() {
		// Cached SingleAnswer finder; its keyword sits at index 0 because the rule has no leading
		// action.
		return pSingleAnswer;
	}
	
	public ParserRule getSingleAnswerRule() {
		return getSingleAnswerAccess().getRule();
	}

	//MultipleAnswer:
	//	"MultipleAnswer" "{"
	//		"Statement"
	//			statements=Paragraph
	//		("Answers" "{"
	//			answers+=Multiple
	//			("," answers+=Multiple)*
	//		"}")?
	//		("correctfeedback" correctfeedback=EString)?
	//		("incorrectfeedback" incorrectfeedback=EString)?
	//	"}";
	public MultipleAnswerElements getMultipleAnswerAccess() {
		return pMultipleAnswer;
	}
	
	public ParserRule getMultipleAnswerRule() {
		return getMultipleAnswerAccess().getRule();
	}

	//FillingAnswer:
	//	{FillingAnswer} "FillingAnswer" "{"
	//		("correctfeedback" correctfeedback=EString)?
	//		("incorrectfeedback" incorrectfeedback=EString)?
	//		("Holes" "{"
	//			holes+=Hole
	//			("," holes+=Hole)*
	//		"}")?
	//	"}";
	public FillingAnswerElements getFillingAnswerAccess() {
		return pFillingAnswer;
	}
	
	public ParserRule getFillingAnswerRule() {
		return getFillingAnswerAccess().getRule();
	}

	//TrueOrFalse:
	//	{TrueOrFalse} "TrueOrFalse" "{"
	//		("Assertions" "{"
	//			assertions+=Assertion
	//			("," assertions+=Assertion)*
	//		"}")?
	//		("correctfeedback" correctfeedback=EString)?
	//		("incorrectfeedback" incorrectfeedback=EString)?
	//	"}";
	public TrueOrFalseElements getTrueOrFalseAccess() {
		return pTrueOrFalse;
	}
	
	public ParserRule getTrueOrFalseRule() {
		return getTrueOrFalseAccess().getRule();
	}

	//Paragraph:
	//	{Paragraph} text=EString;
	public ParagraphElements getParagraphAccess() {
		return pParagraph;
	}
	
	public ParserRule getParagraphRule() {
		return getParagraphAccess().getRule();
	}

	//Single:
	//	{Single} text=EString;
	public SingleElements getSingleAccess() {
		return pSingle;
	}
	
	public ParserRule getSingleRule() {
		return getSingleAccess().getRule();
	}

	//Multiple:
	//	{Multiple} "{"
	//	(text=EString ",") value=EBoolean
	//	"}";
	public MultipleElements getMultipleAccess() {
		// Cached Multiple finder; the comma between text and value is required in this rule.
		return pMultiple;
	}
	
	public ParserRule getMultipleRule() {
		return getMultipleAccess().getRule();
	}

	//EBoolean returns ecore::EBoolean:
	//	'true' | 'false';
	public EBooleanElements getEBooleanAccess() {
		// Cached EBoolean finder, called by both Multiple and Assertion for their value.
		return pEBoolean;
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}

	//Hole:
	//	{Hole} "Hole" "{"
	//		("text" text=EString)?
	//		("type" type=TypeHole)?
	//	"}";
	public HoleElements getHoleAccess() {
		// Cached Hole finder, the entry type of FillingAnswer's Holes list.
		return pHole;
	}
	
	public ParserRule getHoleRule() {
		return getHoleAccess().getRule();
	}

	//enum TypeHole:
	//	Visible = "Visible" | Hole = "Hole";
	public TypeHoleElements getTypeHoleAccess() {
		return eTypeHole;
	}
	
	public EnumRule getTypeHoleRule() {
		return getTypeHoleAccess().getRule();
	}

	//Assertion:
	//	{Assertion} "{"
	//	(text=EString ",") value=EBoolean
	//	"}";
	public AssertionElements getAssertionAccess() {
		// Cached Assertion finder, the entry type of TrueOrFalse's Assertions list.
		return pAssertion;
	}
	
	public ParserRule getAssertionRule() {
		return getAssertionAccess().getRule();
	}

	//enum TypeGrade:
	//	Highest = "Highest" | Middle = "Middle" | Lowest = "Lowest";
	public TypeGradeElements getTypeGradeAccess() {
		return eTypeGrade;
	}
	
	public EnumRule getTypeGradeRule() {
		return getTypeGradeAccess().getRule();
	}

	public TerminalRule getINTRule() {
		// INT, STRING and ID are the terminals that EInt, EString and QualifiedName refer to. Each
		// getter forwards to the terminals access, so the returned rule objects come from the
		// terminals grammar rather than from this one.
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		// ML_COMMENT, SL_COMMENT, WS and ANY_OTHER forward to the same terminals access. Binding a
		// different TerminalsGrammarAccess would therefore change all seven terminal getters
		// together.
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
