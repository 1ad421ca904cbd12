/*
 * Generates a quiz page and its scripts for every EvaluationUnit in an Xtext resource. compile
 * picks a set of localized labels and writes language.js from some of them. It then fills three
 * string fields side by side: the page markup (a header chosen by unit type, one block per
 * question, then a footer), the evaluacion.js question data, and, for the interoperability type
 * only, a PHP script that holds the correct answers and grades on the server. A running counter
 * numbers the questions and is shared by all three outputs, so HTML ids, JS array slots and PHP
 * list entries line up by position. The fields are reset at the start of each compile call and
 * written out as files at its end.
 */
package org.xtext.generator;

import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.xtext.generator.config.ConfigGenerator;

import lorbetia.Assertion;
import lorbetia.EvaluationLanguageType;
import lorbetia.EvaluationUnit;
import lorbetia.EvaluationUnitType;
import lorbetia.Multiple;
import lorbetia.MultipleAnswer;
import lorbetia.Question;
import lorbetia.Single;
import lorbetia.SingleAnswer;
import lorbetia.TrueOrFalse;
import lorbetia.UnitLicenses;

/**
 * Xtext generator entry point. The header and footer writers do not only return markup: they
 * append to fileindex and return the field's new value, so each assumes fileindex already holds
 * whatever should come before its output. compile depends on this. It also depends on language
 * being set before writePie runs, because the footer's submit button reads label 11 from that
 * list.
 */
@SuppressWarnings("all")
public class LorbetiaGenerator extends AbstractGenerator {
  /**
   * Markup of the page being built for the current unit. It becomes index.html for the open type
   * and index.php otherwise. Every writer appends to it with +=, so the order of the calls is the
   * order of the output.
   */
  private String fileindex = "";
  
  /**
   * Body of evaluacion.js: global arrays followed by a function inicializarPreguntas. The
   * function's opening is written before the question loop in compile and its closing brace near
   * the end, with the per-question statements in between.
   */
  private String filejs = "";
  
  /**
   * PHP grading script for the interoperability type. Only that type appends to it, and only that
   * type writes it to respuestas.php; for other types it stays empty. Its middle is a PHP array
   * literal with one entry per numbered question, and compile places the commas between entries by
   * index checks.
   */
  private String filerespuestas = "";
  
  /**
   * Fifteen localized labels in a fixed order shared by every language. Positions: 0 result; 1 and
   * 2 the single and multiple answer tags; 3 and 4 correct and incorrect; 5 the true-or-false tag;
   * 6 the count template with P1 and P2; 7 and 8 the grade captions; 9 the instructions; 10 the
   * wait message; 11 the submit label; 12 and 13 the true and false answer texts; 14 the finished
   * message. Code reads entries by these positions, so reordering a list means updating every get
   * call.
   */
  private List<String> language;
  
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // Walks every object in the resource tree, not only top-level ones, and keeps those that are
    // EvaluationUnit instances. Each one is compiled in turn into the same fixed file names.
    // compile clears the shared fields first, so one unit's content does not carry over into the
    // next.
    Iterable<EvaluationUnit> _filter = Iterables.<EvaluationUnit>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EvaluationUnit.class);
    for (final EvaluationUnit e : _filter) {
      this.compile(e, fsa);
    }
  }
  
  /**
   * Header for the preview type. After the PHP request check it writes the same head, navigation
   * bar and title markup as the open header. It returns the whole of fileindex, not only the part
   * it added.
   */
  public String writeCabeceraPreview(final EvaluationUnit eu) {
    String _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("<?php");
      _builder.newLine();
      _builder.append("\t\t\t");
      _builder.append("require_once(\'../../contentunit/php/encriptar.php\');");
      _builder.newLine();
      _builder.append("\t\t\t ");
      _builder.newLine();
      _builder.append("\t\t\t");
      // An empty vt parameter and a vt that IsValidRequest rejects for the request URI both print
      // the same error headings and then exit. For a rejected request, none of the HTML after this
      // block is sent.
      _builder.append("if ((empty($_GET[\"vt\"]))||(!IsValidRequest($_GET[\"vt\"],$_SERVER[\'REQUEST_URI\']))){");
      _builder.newLine();
      _builder.append("\t\t        ");
      _builder.append("echo (\"<h1>ERROR: URL no accesible. Consulte con el autor del contenido.</h1>\");");
      _builder.newLine();
      _builder.append("\t\t        ");
      _builder.append("echo (\"<h2>Instituto Ejemplo</h2>\");");
      _builder.newLine();
      _builder.append("\t\t        ");
      _builder.append("echo (\"<h3>Servicio Ejemplo Multimedia</h3>\");");
      _builder.newLine();
      _builder.append("\t\t        ");
      _builder.append("exit;");
      _builder.newLine();
      _builder.append("\t\t\t");
      _builder.append("}");
      _builder.newLine();
      _builder.append("?>\t");
      _builder.newLine();
      _builder.append("<!DOCTYPE html>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("<html>");
      _builder.newLine();
      _builder.append("<head>");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("<meta charset=\"utf-8\">");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("<title>");
      String _name = eu.getName();
      // The indent argument makes StringConcatenation repeat the tab before any further line of a
      // multi-line name. newLineIfNotEmpty then ends the line only when it holds more than
      // whitespace. The unit name is inserted as is, so any markup in it reaches the title
      // unchanged.
      _builder.append(_name, "\t");
      _builder.append("</title>");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@4.6.0/dist/css/bootstrap.min.css\" integrity=\"sha384-B0vP5xmATw1+K9KRQjQERJvTumQW0nPEzvF6L/Z6nronJ3oUOFUFpCjEUQouq2+l\" crossorigin=\"anonymous\">");
      _builder.newLine();
      // The theme stylesheet URL is built from the configured CDN base, the configured URL
      // version, and the unit's theme appended directly after styles. For example, base B, version
      // V and theme Dark give B/generator/evaluation/V/css/stylesDark.min.css. An empty theme
      // gives styles.min.css.
      _builder.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      String _cDNUrl = ConfigGenerator.INSTANCE.getCDNUrl();
      _builder.append(_cDNUrl);
      _builder.append("/generator/evaluation/");
      String _uRLVersion = ConfigGenerator.INSTANCE.getURLVersion();
      _builder.append(_uRLVersion);
      _builder.append("/css/styles");
      String _theme = eu.getTheme();
      _builder.append(_theme);
      _builder.append(".min.css\" >");
      _builder.newLineIfNotEmpty();
      // Flushed here because the next part depends on the unit's email. Each conditional piece
      // gets its own builder, so every finished section is appended to fileindex before the choice
      // is made.
      this.fileindex += _builder;
      // Picks the favicon with a plain, case-sensitive substring test on the unit's email: one
      // icon when the email contains the substring tested here, the general icon otherwise. The
      // navbar logo below uses the same test on the same email, so favicon and logo are always
      // chosen together.
      boolean _contains = eu.getEmail().contains("upct");
      if (_contains) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("<link rel=\"icon\" href=\"");
        String _cDNUrl_1 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_1.append(_cDNUrl_1);
        _builder_1.append("/img/faviconUPCT.png\" type=\"image/png\">");
        _builder_1.newLineIfNotEmpty();
        this.fileindex += _builder_1;
      } else {
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("<link rel=\"icon\" href=\"");
        String _cDNUrl_2 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_2.append(_cDNUrl_2);
        _builder_2.append("/img/favicon.png\" type=\"image/png\">");
        _builder_2.newLineIfNotEmpty();
        this.fileindex += _builder_2;
      }
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append("        ");
      _builder_3.append("<script src=\"https://kit.fontawesome.com/YOUR_KIT_ID.js\" crossorigin=\"anonymous\"></script> \t");
      _builder_3.newLine();
      _builder_3.append("        ");
      _builder_3.append("<script id=\"MathJax-script\" async src=\"https://cdn.jsdelivr.net/npm/mathjax@3/es5/tex-mml-chtml.js\"></script>");
      _builder_3.newLine();
      _builder_3.append("        ");
      _builder_3.append("<script >");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t  ");
      // MathJax reads this global configuration object. The Java literal doubles each backslash
      // twice, so the page's script holds \\( and \\), which JavaScript reads as \( and \).
      // Together with $, these become the inline math delimiters for question text.
      _builder_3.append("MathJax = { tex: { ");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t    ");
      _builder_3.append("inlineMath: [[\"$\",\"$\"],[\"\\\\(\",\"\\\\)\"]]}");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t  ");
      _builder_3.append("};");
      _builder_3.newLine();
      _builder_3.append("        ");
      _builder_3.append("</script>\t \t\t");
      _builder_3.newLine();
      _builder_3.append("</head>");
      _builder_3.newLine();
      _builder_3.newLine();
      _builder_3.append("<body data-spy=\"scroll\" data-offset=\"0\" data-target=\"#navbar-main\">");
      _builder_3.newLine();
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("<div id=\"navbar-main\">");
      _builder_3.newLine();
      _builder_3.append("\t\t \t\t      ");
      _builder_3.append("<nav class=\"navbar navbar-expand-lg navbar-dark bg-dark\">");
      _builder_3.newLine();
      this.fileindex += _builder_3;
      // The brand link and logo are chosen by the same email test as the favicon above.
      boolean _contains_1 = eu.getEmail().contains("upct");
      if (_contains_1) {
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("<a class=\"navbar-brand\" href=\"https://www.university.example/\" target=\"_blank\">");
        _builder_4.newLine();
        _builder_4.append("\t\t\t\t \t\t    \t\t  ");
        _builder_4.append("<img src=\"");
        String _cDNUrl_3 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_4.append(_cDNUrl_3, "\t\t\t\t \t\t    \t\t  ");
        _builder_4.append("/img/upct.png\" class=\"img-responsive\" alt=\"Logo Instituto\" />");
        _builder_4.newLineIfNotEmpty();
        _builder_4.append("</a>");
        _builder_4.newLine();
        this.fileindex += _builder_4;
      } else {
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("<a class=\"navbar-brand\" href=\"https://platform.university.example/\" target=\"_blank\">");
        _builder_5.newLine();
        _builder_5.append("\t   ");
        _builder_5.append("<img src=\"");
        String _cDNUrl_4 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_5.append(_cDNUrl_4, "\t   ");
        _builder_5.append("/img/logoblanco.png\" class=\"img-responsive\" alt=\"Logo INDIe\" />");
        _builder_5.newLineIfNotEmpty();
        _builder_5.append("\t\t\t\t \t\t        ");
        _builder_5.append("</a>");
        _builder_5.newLine();
        this.fileindex += _builder_5;
      }
      // Collapsible navigation area with a toggler bound to navbarContent. The list inside it is
      // written as an HTML comment, so the collapse area renders empty.
      StringConcatenation _builder_6 = new StringConcatenation();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("<button class=\"navbar-toggler\" type=\"button\" data-toggle=\"collapse\" data-target=\"#navbarContent\" aria-controls=\"navbarContent\" aria-expanded=\"false\" aria-label=\"Toggle navigation\">");
      _builder_6.newLine();
      _builder_6.append("\t \t\t            ");
      _builder_6.append("<span class=\"navbar-toggler-icon\"></span>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("</button>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("<div class=\"collapse navbar-collapse\" id=\"navbarContent\">");
      _builder_6.newLine();
      _builder_6.append("\t \t\t          ");
      _builder_6.append("<!-- <ul class=\"navbar-nav mr-auto\">");
      _builder_6.newLine();
      _builder_6.append("\t \t\t            ");
      _builder_6.append("<li class=\"nav-item active text-white\">INSTITUTO EJEMPLO</li>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t          ");
      _builder_6.append("</ul> -->");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("</div>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t      ");
      _builder_6.append("</nav>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("</div>\t        \t        ");
      _builder_6.newLine();
      _builder_6.append("\t \t");
      _builder_6.newLine();
      _builder_6.append("<div id=\"accesibility\"></div>");
      _builder_6.newLine();
      _builder_6.append("\t \t");
      _builder_6.newLine();
      _builder_6.append("<div id=\"cabecera\">");
      _builder_6.newLine();
      _builder_6.append("\t");
      // The unit name appears a second time here as the visible page heading, again inserted
      // without escaping.
      _builder_6.append("<h1 class=\"titulo text-center\">");
      String _name_1 = eu.getName();
      _builder_6.append(_name_1, "\t");
      _builder_6.append("</h1>");
      _builder_6.newLineIfNotEmpty();
      _builder_6.append("</div>");
      _builder_6.newLine();
      _builder_6.newLine();
      _builder_6.append("\t\t");
      _builder_6.newLine();
      _builder_6.append("\t\t");
      _builder_6.append("<!-- /headerwrap --> ");
      _builder_6.newLine();
      _builder_6.append("\t\t");
      _builder_6.append("<!-- ==== GREYWRAP ==== -->\t\t");
      _builder_6.newLine();
      _builder_6.append("\t\t");
      // Opens the page container and a first row holding the empty infoEvaluacion and
      // encabezadoEvaluacion elements. It then opens a second row containing preguntas and an
      // inner row, and leaves those three open. The question blocks that compile appends go inside
      // that inner row, and the closing tags at the start of writePie end them.
      _builder_6.append("<div class=\"container\">");
      _builder_6.newLine();
      _builder_6.append("\t\t  ");
      _builder_6.append("<div class=\"row white\">\t\t\t");
      _builder_6.newLine();
      _builder_6.append("\t");
      _builder_6.append("<div class=\"mt-3 mb-5\" id=\"infoEvaluacion\"></div>\t\t\t");
      _builder_6.newLine();
      _builder_6.append("\t");
      _builder_6.append("<div id=\"encabezadoEvaluacion\"></div>");
      _builder_6.newLine();
      _builder_6.append("\t\t  ");
      _builder_6.append("</div>");
      _builder_6.newLine();
      _builder_6.append("\t\t  ");
      _builder_6.append("<div class=\"row white\">");
      _builder_6.newLine();
      _builder_6.append("\t\t    ");
      _builder_6.append("<div id=\"preguntas\" class=\"w-100\">");
      _builder_6.newLine();
      _builder_6.append("\t\t    ");
      _builder_6.append("<div class=\"row\">");
      _builder_6.newLine();
      this.fileindex += _builder_6;
      // Returns all of fileindex. compile assigns the result back to fileindex, so that assignment
      // leaves the field's text as it already is.
      _xblockexpression = this.fileindex;
    }
    return _xblockexpression;
  }
  
  /**
   * Header for the open type. It is plain HTML with no PHP block and no session setup, which fits
   * compile writing this type to index.html. Apart from that it writes the same head, favicon,
   * navigation and title markup as the preview header, including the email-based choice of favicon
   * and logo.
   */
  public String writeCabeceraWithoutInteroperability(final EvaluationUnit eu) {
    String _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("<!DOCTYPE html>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("<html>");
      _builder.newLine();
      _builder.append("<head>");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("<meta charset=\"utf-8\">");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("<title>");
      String _name = eu.getName();
      _builder.append(_name, "\t");
      _builder.append("</title>");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@4.6.0/dist/css/bootstrap.min.css\" integrity=\"sha384-B0vP5xmATw1+K9KRQjQERJvTumQW0nPEzvF6L/Z6nronJ3oUOFUFpCjEUQouq2+l\" crossorigin=\"anonymous\">");
      _builder.newLine();
      _builder.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      String _cDNUrl = ConfigGenerator.INSTANCE.getCDNUrl();
      _builder.append(_cDNUrl);
      _builder.append("/generator/evaluation/");
      String _uRLVersion = ConfigGenerator.INSTANCE.getURLVersion();
      _builder.append(_uRLVersion);
      _builder.append("/css/styles");
      String _theme = eu.getTheme();
      _builder.append(_theme);
      _builder.append(".min.css\" >");
      _builder.newLineIfNotEmpty();
      this.fileindex += _builder;
      boolean _contains = eu.getEmail().contains("upct");
      if (_contains) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("<link rel=\"icon\" href=\"");
        String _cDNUrl_1 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_1.append(_cDNUrl_1);
        _builder_1.append("/img/faviconUPCT.png\" type=\"image/png\">");
        _builder_1.newLineIfNotEmpty();
        this.fileindex += _builder_1;
      } else {
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("<link rel=\"icon\" href=\"");
        String _cDNUrl_2 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_2.append(_cDNUrl_2);
        _builder_2.append("/img/favicon.png\" type=\"image/png\">");
        _builder_2.newLineIfNotEmpty();
        this.fileindex += _builder_2;
      }
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append("        ");
      _builder_3.append("<script src=\"https://kit.fontawesome.com/YOUR_KIT_ID.js\" crossorigin=\"anonymous\"></script> \t");
      _builder_3.newLine();
      _builder_3.append("        ");
      _builder_3.append("<script id=\"MathJax-script\" async src=\"https://cdn.jsdelivr.net/npm/mathjax@3/es5/tex-mml-chtml.js\"></script>");
      _builder_3.newLine();
      _builder_3.append("        ");
      _builder_3.append("<script >");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t  ");
      _builder_3.append("MathJax = { tex: { ");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t    ");
      _builder_3.append("inlineMath: [[\"$\",\"$\"],[\"\\\\(\",\"\\\\)\"]]}");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t  ");
      _builder_3.append("};");
      _builder_3.newLine();
      _builder_3.append("        ");
      _builder_3.append("</script>\t \t\t");
      _builder_3.newLine();
      _builder_3.append("</head>");
      _builder_3.newLine();
      _builder_3.newLine();
      _builder_3.append("<body data-spy=\"scroll\" data-offset=\"0\" data-target=\"#navbar-main\">");
      _builder_3.newLine();
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("<div id=\"navbar-main\">");
      _builder_3.newLine();
      _builder_3.append("\t\t \t\t      ");
      _builder_3.append("<nav class=\"navbar navbar-expand-lg navbar-dark bg-dark\">");
      _builder_3.newLine();
      this.fileindex += _builder_3;
      boolean _contains_1 = eu.getEmail().contains("upct");
      if (_contains_1) {
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("<a class=\"navbar-brand\" href=\"https://www.university.example/\" target=\"_blank\">");
        _builder_4.newLine();
        _builder_4.append("\t\t\t\t \t\t    \t\t  ");
        _builder_4.append("<img src=\"");
        String _cDNUrl_3 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_4.append(_cDNUrl_3, "\t\t\t\t \t\t    \t\t  ");
        _builder_4.append("/img/upct.png\" class=\"img-responsive\" alt=\"Logo Instituto\" />");
        _builder_4.newLineIfNotEmpty();
        _builder_4.append("</a>");
        _builder_4.newLine();
        this.fileindex += _builder_4;
      } else {
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("<a class=\"navbar-brand\" href=\"https://platform.university.example/\" target=\"_blank\">");
        _builder_5.newLine();
        _builder_5.append("\t   ");
        _builder_5.append("<img src=\"");
        String _cDNUrl_4 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_5.append(_cDNUrl_4, "\t   ");
        _builder_5.append("/img/logoblanco.png\" class=\"img-responsive\" alt=\"Logo INDIe\" />");
        _builder_5.newLineIfNotEmpty();
        _builder_5.append("\t\t\t\t \t\t        ");
        _builder_5.append("</a>");
        _builder_5.newLine();
        this.fileindex += _builder_5;
      }
      StringConcatenation _builder_6 = new StringConcatenation();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("<button class=\"navbar-toggler\" type=\"button\" data-toggle=\"collapse\" data-target=\"#navbarContent\" aria-controls=\"navbarContent\" aria-expanded=\"false\" aria-label=\"Toggle navigation\">");
      _builder_6.newLine();
      _builder_6.append("\t \t\t            ");
      _builder_6.append("<span class=\"navbar-toggler-icon\"></span>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("</button>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("<div class=\"collapse navbar-collapse\" id=\"navbarContent\">");
      _builder_6.newLine();
      _builder_6.append("\t \t\t          ");
      _builder_6.append("<!-- <ul class=\"navbar-nav mr-auto\">");
      _builder_6.newLine();
      _builder_6.append("\t \t\t            ");
      _builder_6.append("<li class=\"nav-item active text-white\">INSTITUTO EJEMPLO</li>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t          ");
      _builder_6.append("</ul> -->");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("</div>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t      ");
      _builder_6.append("</nav>");
      _builder_6.newLine();
      _builder_6.append("\t \t\t        ");
      _builder_6.append("</div>");
      _builder_6.newLine();
      _builder_6.append("\t \t");
      _builder_6.newLine();
      _builder_6.append("<div id=\"accesibility\"></div>");
      _builder_6.newLine();
      _builder_6.append("\t \t");
      _builder_6.newLine();
      _builder_6.append("<div id=\"cabecera\">");
      _builder_6.newLine();
      _builder_6.append("\t");
      _builder_6.append("<h1 class=\"titulo text-center\">");
      String _name_1 = eu.getName();
      _builder_6.append(_name_1, "\t");
      _builder_6.append("</h1>");
      _builder_6.newLineIfNotEmpty();
      _builder_6.append("</div>");
      _builder_6.newLine();
      _builder_6.newLine();
      _builder_6.append("\t\t");
      _builder_6.newLine();
      _builder_6.append("\t\t");
      _builder_6.append("<!-- /headerwrap --> ");
      _builder_6.newLine();
      _builder_6.append("\t\t");
      _builder_6.append("<!-- ==== GREYWRAP ==== -->\t\t");
      _builder_6.newLine();
      _builder_6.append("\t\t");
      _builder_6.append("<div class=\"container\">");
      _builder_6.newLine();
      _builder_6.append("\t\t  ");
      _builder_6.append("<div class=\"row white\">\t\t\t");
      _builder_6.newLine();
      _builder_6.append("\t");
      _builder_6.append("<div class=\"mt-3 mb-5\" id=\"infoEvaluacion\"></div>\t\t\t");
      _builder_6.newLine();
      _builder_6.append("\t");
      _builder_6.append("<div id=\"encabezadoEvaluacion\"></div>");
      _builder_6.newLine();
      _builder_6.append("\t\t  ");
      _builder_6.append("</div>");
      _builder_6.newLine();
      _builder_6.append("\t\t  ");
      _builder_6.append("<div class=\"row white\">\t");
      _builder_6.newLine();
      _builder_6.append("\t\t    ");
      _builder_6.append("<div id=\"preguntas\"  class=\"w-100\">");
      _builder_6.newLine();
      _builder_6.append("\t\t    ");
      _builder_6.append("<div class=\"row\">");
      _builder_6.newLine();
      this.fileindex += _builder_6;
      _xblockexpression = this.fileindex;
    }
    return _xblockexpression;
  }
  
  /**
   * Header for the interoperability type. It opens with PHP that loads GlobalConfig, initializes
   * it for this unit and starts the session before any HTML is sent. It then writes the head, a
   * body with unload and keep-alive hooks, an inline script with server-supplied objectives, the
   * navigation, an optional analytics link and the title area. Unlike the other headers, it also
   * sets html lang from the unit's language.
   */
  public String writeCabecera(final EvaluationUnit eu) {
    String _xblockexpression = null;
    {
      // Read once because the unit id is written twice, into the PHP initializeData call and into
      // the page's idunit script variable. Both places must carry the same value.
      final String idenUnit = eu.getIdunidad();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("<?php");
      _builder.newLine();
      _builder.append("\t\t\t");
      _builder.append("require_once \"../../../phplib/globalConfig.php\";");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t\t");
      _builder.append("$config = GlobalConfig::getInstance();");
      _builder.newLine();
      _builder.append("\t\t\t");
      // initializeData receives, in order: the unit id, the evaluation access type, the
      // learning-analytics setting as a quoted number (for example 1 becomes "1"), and the escaped
      // unit name.
      _builder.append("$config->initializeData(\"");
      _builder.append(idenUnit, "\t\t\t");
      _builder.append("\", GlobalConfigTypeAccess::Evaluation, \"");
      int _learninganalytics = eu.getLearninganalytics();
      _builder.append(_learninganalytics, "\t\t\t");
      _builder.append("\", \"");
      // The name sits inside a PHP double-quoted string. Backslashes are doubled first, then
      // double quotes and dollar signs each get a backslash; doing backslashes first keeps the
      // added escapes from being doubled again. For example, Quiz "A" $1 becomes Quiz \"A\" \$1,
      // so PHP neither ends the string early nor interpolates a variable.
      String _name = eu.getName().replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$");
      _builder.append(_name, "\t\t\t");
      _builder.append("\");");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t\t");
      _builder.append("$config->setSession();");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("?>");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("<!DOCTYPE html>");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("<html lang=\"");
      // The lang attribute is the language enum's toString value in lower case.
      String _lowerCase = eu.getLanguage().toString().toLowerCase();
      _builder.append(_lowerCase, "\t\t");
      _builder.append("\">");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("<head>");
      _builder.newLine();
      _builder.append("\t\t\t");
      _builder.append("<meta charset=\"utf-8\">");
      _builder.newLine();
      _builder.append("\t\t\t");
      _builder.append("<title>");
      String _name_1 = eu.getName();
      _builder.append(_name_1, "\t\t\t");
      _builder.append("</title>");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t\t\t");
      _builder.append("<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@4.6.0/dist/css/bootstrap.min.css\" integrity=\"sha384-B0vP5xmATw1+K9KRQjQERJvTumQW0nPEzvF6L/Z6nronJ3oUOFUFpCjEUQouq2+l\" crossorigin=\"anonymous\">");
      _builder.newLine();
      _builder.append("\t\t    \t");
      _builder.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      String _cDNUrl = ConfigGenerator.INSTANCE.getCDNUrl();
      _builder.append(_cDNUrl, "\t\t    \t");
      _builder.append("/generator/evaluation/");
      String _uRLVersion = ConfigGenerator.INSTANCE.getURLVersion();
      _builder.append(_uRLVersion, "\t\t    \t");
      _builder.append("/css/styles");
      String _theme = eu.getTheme();
      _builder.append(_theme, "\t\t    \t");
      _builder.append(".min.css\" >");
      _builder.newLineIfNotEmpty();
      this.fileindex += _builder;
      boolean _contains = eu.getEmail().contains("upct");
      if (_contains) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("<link rel=\"icon\" href=\"");
        String _cDNUrl_1 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_1.append(_cDNUrl_1);
        _builder_1.append("/img/faviconUPCT.png\" type=\"image/png\">");
        _builder_1.newLineIfNotEmpty();
        this.fileindex += _builder_1;
      } else {
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("<link rel=\"icon\" href=\"");
        String _cDNUrl_2 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_2.append(_cDNUrl_2);
        _builder_2.append("/img/favicon.png\" type=\"image/png\">");
        _builder_2.newLineIfNotEmpty();
        // Only this branch adds a second line break after the favicon, so the two email cases
        // differ by one blank line in the output.
        _builder_2.newLine();
        this.fileindex += _builder_2;
      }
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append("        ");
      _builder_3.append("<script src=\"https://kit.fontawesome.com/YOUR_KIT_ID.js\" crossorigin=\"anonymous\"></script>");
      _builder_3.newLine();
      _builder_3.append("        ");
      _builder_3.append("<script id=\"MathJax-script\" async src=\"https://cdn.jsdelivr.net/npm/mathjax@3/es5/tex-mml-chtml.js\"></script>");
      _builder_3.newLine();
      _builder_3.append("        \t\t");
      _builder_3.append("<script >");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t  ");
      _builder_3.append("MathJax = { tex: { ");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t    ");
      _builder_3.append("inlineMath: [[\"$\",\"$\"],[\"\\\\(\",\"\\\\)\"]]}");
      _builder_3.newLine();
      _builder_3.append("        \t\t\t\t  ");
      _builder_3.append("};");
      _builder_3.newLine();
      _builder_3.append("        \t\t");
      _builder_3.append("</script>");
      _builder_3.newLine();
      _builder_3.append("</head>");
      _builder_3.newLine();
      _builder_3.newLine();
      // onunload calls finUnidad, and onLoad schedules keepAlive every 600000 ms, which is every
      // ten minutes.
      _builder_3.append("<body data-spy=\"scroll\" data-offset=\"0\" data-target=\"#navbar-main\" onunload=\"javascript:finUnidad();\" onLoad=\"setInterval(\'keepAlive()\',600000);\">");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("<script type=\"text/javascript\">");
      _builder_3.newLine();
      _builder_3.append("\t\t");
      // objetivos is parsed in the browser from the OBJECTIVES value that the PHP config prints.
      // The value is wrapped in single quotes so it arrives as a JavaScript string for JSON.parse.
      _builder_3.append("var objetivos = JSON.parse(<?php  echo(\"\'\" . $config->get(\"OBJECTIVES\") . \"\'\"); ?>); \t");
      _builder_3.newLine();
      _builder_3.append("\t\t");
      // idunit repeats the unit id inside a JavaScript double-quoted string.
      _builder_3.append("var idunit = \"");
      _builder_3.append(idenUnit, "\t\t");
      _builder_3.append("\";");
      _builder_3.newLineIfNotEmpty();
      _builder_3.append("\t");
      _builder_3.append("</script>");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append(" \t");
      _builder_3.append("<div id=\"navbar-main\">");
      _builder_3.newLine();
      _builder_3.append(" \t\t      ");
      _builder_3.append("<nav class=\"navbar navbar-expand-lg navbar-dark bg-dark\">");
      _builder_3.newLine();
      this.fileindex += _builder_3;
      boolean _contains_1 = eu.getEmail().contains("upct");
      if (_contains_1) {
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("<a class=\"navbar-brand\" href=\"https://www.university.example/\" target=\"_blank\">");
        _builder_4.newLine();
        _builder_4.append("\t\t \t\t    \t\t  ");
        _builder_4.append("<img src=\"");
        String _cDNUrl_3 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_4.append(_cDNUrl_3, "\t\t \t\t    \t\t  ");
        _builder_4.append("/img/upct.png\" class=\"img-responsive\" alt=\"Logo Instituto\" />");
        _builder_4.newLineIfNotEmpty();
        _builder_4.append("</a>");
        _builder_4.newLine();
        this.fileindex += _builder_4;
      } else {
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("<a class=\"navbar-brand\" href=\"https://platform.university.example/\" target=\"_blank\">");
        _builder_5.newLine();
        _builder_5.append("\t   ");
        _builder_5.append("<img src=\"");
        String _cDNUrl_4 = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_5.append(_cDNUrl_4, "\t   ");
        _builder_5.append("/img/logoblanco.png\" class=\"img-responsive\" alt=\"Logo INDIe\" />");
        _builder_5.newLineIfNotEmpty();
        _builder_5.append("\t\t \t\t        ");
        _builder_5.append("</a>");
        _builder_5.newLine();
        this.fileindex += _builder_5;
      }
      StringConcatenation _builder_6 = new StringConcatenation();
      _builder_6.append("\t        ");
      _builder_6.append("<button class=\"navbar-toggler\" type=\"button\" data-toggle=\"collapse\" data-target=\"#navbarContent\" aria-controls=\"navbarContent\" aria-expanded=\"false\" aria-label=\"Toggle navigation\">");
      _builder_6.newLine();
      _builder_6.append("\t            ");
      _builder_6.append("<span class=\"navbar-toggler-icon\"></span>");
      _builder_6.newLine();
      _builder_6.append("\t        ");
      _builder_6.append("</button>");
      _builder_6.newLine();
      _builder_6.append("\t        ");
      _builder_6.newLine();
      _builder_6.append("\t        ");
      _builder_6.append("<div class=\"collapse navbar-collapse\" id=\"navbarContent\">");
      _builder_6.newLine();
      _builder_6.append("\t          ");
      _builder_6.append("<!-- <ul class=\"navbar-nav mr-auto\">");
      _builder_6.newLine();
      _builder_6.append("\t            ");
      _builder_6.append("<li class=\"nav-item active text-white\">INSTITUTO EJEMPLO</li>");
      _builder_6.newLine();
      _builder_6.append("\t          ");
      _builder_6.append("</ul> -->");
      _builder_6.newLine();
      _builder_6.append("\t        ");
      _builder_6.append("</div>");
      _builder_6.newLine();
      _builder_6.append("\t      ");
      _builder_6.append("</nav>");
      _builder_6.newLine();
      _builder_6.append("\t        ");
      _builder_6.append("</div>\t        \t        ");
      _builder_6.newLine();
      _builder_6.newLine();
      _builder_6.append("<div id=\"accesibility\"></div>");
      _builder_6.newLine();
      this.fileindex += _builder_6;
      // For the interoperability type, the analytics button is added only when learninganalytics
      // equals 1. Any other value, including 0, leaves it out.
      if (eu.getType().getValue() == EvaluationUnitType.INTEROPERABILITY_VALUE) {
        if (eu.getLearninganalytics() == 1) {
          StringConcatenation _builder_7 = new StringConcatenation();
          _builder_7.append("<div id=\"analytics\" style=\"position: absolute; top: 10px; right: 90px;\">");
          _builder_7.newLine();
          _builder_7.append("\t");
          _builder_7.append("<a aria-label=\"analyticsButton\" href=\"https://contentserver.university.example/la/\" target=\"_blank\" class=\"btn btn-link text-white\"><i class=\"fas fa-chart-bar fa-3x\"></i></a>");
          _builder_7.newLine();
          _builder_7.append("\t\t\t\t    \t   \t");
          _builder_7.append("</div>");
          _builder_7.newLine();
          _builder_7.append("\t\t\t\t    \t   ");
          _builder_7.newLine();
          this.fileindex += _builder_7;
        }
      }
      // For the open type, the analytics button is added with no further condition and points at a
      // different host than the interoperability one.
      if (eu.getType().getValue() == EvaluationUnitType.OPEN_VALUE) {
        StringConcatenation _builder_8 = new StringConcatenation();
        _builder_8.append("<div id=\"analytics\" style=\"position: absolute; top: 10px; right: 90px;\">");
        _builder_8.newLine();
        _builder_8.append("\t");
        _builder_8.append("<a aria-label=\"analyticsButton\" href=\"https://opencontent.university.example/la/\" target=\"_blank\" class=\"btn btn-link text-white\"><i class=\"fas fa-chart-bar fa-3x\"></i></a>");
        _builder_8.newLine();
        _builder_8.append("\t\t\t\t    \t   \t");
        _builder_8.append("</div>");
        _builder_8.newLine();
        _builder_8.append("\t\t\t\t    \t   ");
        _builder_8.newLine();
        this.fileindex += _builder_8;
      }
      StringConcatenation _builder_9 = new StringConcatenation();
      _builder_9.append("<div id=\"cabecera\">");
      _builder_9.newLine();
      _builder_9.append("\t");
      _builder_9.append("<h1 class=\"titulo text-center\">");
      String _name_2 = eu.getName();
      _builder_9.append(_name_2, "\t");
      _builder_9.append("</h1>");
      _builder_9.newLineIfNotEmpty();
      _builder_9.append("</div>");
      _builder_9.newLine();
      _builder_9.newLine();
      _builder_9.append("\t\t");
      _builder_9.newLine();
      _builder_9.append("\t\t");
      _builder_9.append("<!-- /headerwrap --> ");
      _builder_9.newLine();
      _builder_9.append("\t\t");
      _builder_9.append("<!-- ==== GREYWRAP ==== -->");
      _builder_9.newLine();
      _builder_9.newLine();
      _builder_9.append("\t\t");
      _builder_9.append("<div class=\"container\">");
      _builder_9.newLine();
      _builder_9.append("\t\t  ");
      _builder_9.append("<div class=\"row white\">\t\t\t");
      _builder_9.newLine();
      _builder_9.append("\t");
      _builder_9.append("<div class=\"mt-3 mb-5\" id=\"infoEvaluacion\"></div>\t\t\t");
      _builder_9.newLine();
      _builder_9.append("\t");
      _builder_9.append("<div id=\"encabezadoEvaluacion\"></div>");
      _builder_9.newLine();
      _builder_9.append("\t\t  ");
      _builder_9.append("</div>");
      _builder_9.newLine();
      _builder_9.append("\t\t  ");
      _builder_9.append("<div class=\"row white\">");
      _builder_9.newLine();
      _builder_9.append("\t\t    ");
      _builder_9.append("<div id=\"preguntas\"  class=\"w-100\">");
      _builder_9.newLine();
      _builder_9.append("\t\t    ");
      _builder_9.append("<div class=\"row\">");
      _builder_9.newLine();
      this.fileindex += _builder_9;
      _xblockexpression = this.fileindex;
    }
    return _xblockexpression;
  }
  
  /**
   * Closes body and html. compile appends this last, after the footer and the optional open-type
   * script.
   */
  public CharSequence writeFinalPie() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("</body>");
    _builder.newLine();
    _builder.append("</html>\t\t");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Footer writer. It closes the question area and adds the submit button, the empty resultados
   * row, the license line, a shared modal and the script tags. Like the headers, it appends to
   * fileindex and returns it; compile relies only on the append.
   */
  public String writePie(final EvaluationUnit eu) {
    String _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      // These three closing tags end the inner row, preguntas and the second white row that the
      // header left open. The container itself is closed further down, after the resultados row,
      // so header and footer must be kept matched whenever either one changes.
      _builder.append("</div></div></div>");
      _builder.newLine();
      _builder.append("<div class=\"row\">");
      _builder.newLine();
      _builder.append("\t    ");
      _builder.append("<div class=\"clearfix\"></div>");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("<div class=\"col-md-4\">  ");
      _builder.newLine();
      _builder.append("\t    \t");
      _builder.append("<p><a href=\"#\" id=\"buttonSubmit\" class=\"btn btn-primary btn-lg\" role=\"button\">");
      // The submit button's label is entry 11 of language, so compile must set language before
      // this method runs.
      String _get = this.language.get(11);
      _builder.append(_get, "\t    \t");
      _builder.append("</a></p>");
      _builder.newLineIfNotEmpty();
      _builder.append("\t    ");
      _builder.append("</div>");
      _builder.newLine();
      _builder.append("\t       ");
      _builder.newLine();
      _builder.append("\t    ");
      _builder.newLine();
      _builder.append("\t  ");
      _builder.append("</div>");
      _builder.newLine();
      _builder.append("\t  ");
      _builder.append("<!-- row --> ");
      _builder.newLine();
      _builder.append("\t  ");
      _builder.append("<div class=\"row\">");
      _builder.newLine();
      _builder.append("\t   ");
      _builder.append("<div class=\"col-md-12\" id=\"resultados\"></div>\t\t\t     ");
      _builder.newLine();
      _builder.append("\t  ");
      _builder.append("</div>");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("</div>\t\t\t");
      _builder.newLine();
      _builder.append("<footer id=\"footerwrap\">");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("<div class=\"container-fluid\">");
      _builder.newLine();
      _builder.append("\t\t\t");
      _builder.append("<div class=\"row\">");
      _builder.newLine();
      _builder.append("\t\t\t\t");
      _builder.append("<div class=\"col-md-12 indie_footer\">");
      _builder.newLine();
      this.fileindex += _builder;
      // Every license case puts this same version label after the author and institution.
      final String platformversion = "Platform version 2.0.2";
      // Writes one footer line per license value: "all rights reserved" for private, and a
      // Creative Commons link and badge for each of the six CC variants. Each line is followed by
      // the author, a dash and the institution. A license value outside these seven cases adds no
      // line, which leaves the footer column empty.
      switch (eu.getLicense().getValue()) {
        case UnitLicenses.PRIVATE_VALUE:
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("<h5 class=\"text-white\"><img src=\"");
          String _cDNUrl = ConfigGenerator.INSTANCE.getCDNUrl();
          _builder_1.append(_cDNUrl);
          _builder_1.append("/img/copyright.png\" class=\"img-responsive\" alt=\"Copyright\" /> All rights reserved. ");
          String _author = eu.getAuthor();
          _builder_1.append(_author);
          _builder_1.append(" - ");
          String _institution = eu.getInstitution();
          _builder_1.append(_institution);
          _builder_1.append("<span class=\"ml-5\">");
          _builder_1.append(platformversion);
          _builder_1.append("</span></h5>");
          this.fileindex += _builder_1;
          break;
        case UnitLicenses.BY_VALUE:
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("<h5 class=\"text-white\"><a href=\"https://creativecommons.org/licenses/by/4.0/\" target=\"_blank\"><img src=\"");
          String _cDNUrl_1 = ConfigGenerator.INSTANCE.getCDNUrl();
          _builder_2.append(_cDNUrl_1);
          _builder_2.append("/img/by.png\" class=\"img-responsive\"  alt=\"License BY\" /></a> ");
          String _author_1 = eu.getAuthor();
          _builder_2.append(_author_1);
          _builder_2.append(" - ");
          String _institution_1 = eu.getInstitution();
          _builder_2.append(_institution_1);
          _builder_2.append("<span class=\"ml-5\">");
          _builder_2.append(platformversion);
          _builder_2.append("</span></h5>");
          this.fileindex += _builder_2;
          break;
        case UnitLicenses.BYSA_VALUE:
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("<h5 class=\"text-white\"><a href=\"https://creativecommons.org/licenses/by-sa/4.0/\" target=\"_blank\"><img src=\"");
          String _cDNUrl_2 = ConfigGenerator.INSTANCE.getCDNUrl();
          _builder_3.append(_cDNUrl_2);
          _builder_3.append("/img/bysa.png\" class=\"img-responsive\" alt=\"License BY-SA\" /></a> ");
          String _author_2 = eu.getAuthor();
          _builder_3.append(_author_2);
          _builder_3.append(" - ");
          String _institution_2 = eu.getInstitution();
          _builder_3.append(_institution_2);
          _builder_3.append("<span class=\"ml-5\">");
          _builder_3.append(platformversion);
          _builder_3.append("</span></h5>");
          this.fileindex += _builder_3;
          break;
        case UnitLicenses.BYND_VALUE:
          StringConcatenation _builder_4 = new StringConcatenation();
          _builder_4.append("<h5 class=\"text-white\"><a  href=\"https://creativecommons.org/licenses/by-nd/4.0/\" target=\"_blank\"><img src=\"");
          String _cDNUrl_3 = ConfigGenerator.INSTANCE.getCDNUrl();
          _builder_4.append(_cDNUrl_3);
          _builder_4.append("/img/bynd.png\" class=\"img-responsive\"  alt=\"License BY-ND\" /></a> ");
          String _author_3 = eu.getAuthor();
          _builder_4.append(_author_3);
          _builder_4.append(" - ");
          String _institution_3 = eu.getInstitution();
          _builder_4.append(_institution_3);
          _builder_4.append("<span class=\"ml-5\">");
          _builder_4.append(platformversion);
          _builder_4.append("</span></h5>");
          this.fileindex += _builder_4;
          break;
        case UnitLicenses.BYNC_VALUE:
          StringConcatenation _builder_5 = new StringConcatenation();
          _builder_5.append("<h5 class=\"text-white\"><a href=\"https://creativecommons.org/licenses/by-nc/4.0/\" target=\"_blank\"><img src=\"");
          String _cDNUrl_4 = ConfigGenerator.INSTANCE.getCDNUrl();
          _builder_5.append(_cDNUrl_4);
          _builder_5.append("/img/bync.png\" class=\"img-responsive\" alt=\"License BY-NC\" /></a> ");
          String _author_4 = eu.getAuthor();
          _builder_5.append(_author_4);
          _builder_5.append(" - ");
          String _institution_4 = eu.getInstitution();
          _builder_5.append(_institution_4);
          _builder_5.append("<span class=\"ml-5\">");
          _builder_5.append(platformversion);
          _builder_5.append("</span></h5>");
          this.fileindex += _builder_5;
          break;
        case UnitLicenses.BYNCSA_VALUE:
          StringConcatenation _builder_6 = new StringConcatenation();
          _builder_6.append("<h5 class=\"text-white\"><a href=\"https://creativecommons.org/licenses/by-nc-sa/4.0/\" target=\"_blank\"><img src=\"");
          String _cDNUrl_5 = ConfigGenerator.INSTANCE.getCDNUrl();
          _builder_6.append(_cDNUrl_5);
          _builder_6.append("/img/byncsa.png\" class=\"img-responsive\"  alt=\"License BY-NC-SA\" /></a> ");
          String _author_5 = eu.getAuthor();
          _builder_6.append(_author_5);
          _builder_6.append(" - ");
          String _institution_5 = eu.getInstitution();
          _builder_6.append(_institution_5);
          _builder_6.append("<span class=\"ml-5\">");
          _builder_6.append(platformversion);
          _builder_6.append("</span></h5>");
          this.fileindex += _builder_6;
          break;
        case UnitLicenses.BYNCND_VALUE:
          StringConcatenation _builder_7 = new StringConcatenation();
          _builder_7.append("<h5 class=\"text-white\"><a  href=\"https://creativecommons.org/licenses/by-nc-nd/4.0/\" target=\"_blank\"><img src=\"");
          String _cDNUrl_6 = ConfigGenerator.INSTANCE.getCDNUrl();
          _builder_7.append(_cDNUrl_6);
          _builder_7.append("/img/byncnd.png\" class=\"img-responsive\" alt=\"License BY-NC-ND\" /></a> ");
          String _author_6 = eu.getAuthor();
          _builder_7.append(_author_6);
          _builder_7.append(" - ");
          String _institution_6 = eu.getInstitution();
          _builder_7.append(_institution_6);
          _builder_7.append("<span class=\"ml-5\">");
          _builder_7.append(platformversion);
          _builder_7.append("</span></h5>");
          this.fileindex += _builder_7;
          break;
      }
      // Closes the footer and adds sharedModal, a Bootstrap modal with an empty dialog.
      StringConcatenation _builder_8 = new StringConcatenation();
      _builder_8.append("\t\t\t");
      _builder_8.append("</div>");
      _builder_8.newLine();
      _builder_8.append("\t\t");
      _builder_8.append("</div>");
      _builder_8.newLine();
      _builder_8.append("\t\t");
      _builder_8.append("<br>\t");
      _builder_8.newLine();
      _builder_8.append("\t");
      _builder_8.append("</div>");
      _builder_8.newLine();
      _builder_8.append("</footer>");
      _builder_8.newLine();
      _builder_8.append("\t\t");
      _builder_8.newLine();
      _builder_8.append("<div class=\"modal\" id=\"sharedModal\" tabindex=\"-1\" aria-labelledby=\"sharedModalLabel\" aria-hidden=\"true\">");
      _builder_8.newLine();
      _builder_8.append("\t");
      _builder_8.append("<div class=\"modal-dialog\"></div>");
      _builder_8.newLine();
      _builder_8.append("</div>");
      _builder_8.newLine();
      _builder_8.newLine();
      _builder_8.append("\t\t");
      _builder_8.newLine();
      _builder_8.append("<!-- Placed at the end of the document so the pages load faster --> ");
      _builder_8.newLine();
      // jQuery loads before Popper and Bootstrap because Bootstrap 4's JavaScript plugins need
      // both. All three load before the page's own scripts. Each tag's integrity attribute pins
      // the file's hash, so changing a URL also needs a matching hash.
      _builder_8.append("<script src=\"https://code.jquery.com/jquery-3.5.1.min.js\" integrity=\"sha256-9/aliU8dGd2tb6OSsuzixeV4y/faTqgFtohetphbbj0=\" crossorigin=\"anonymous\"></script>");
      _builder_8.newLine();
      _builder_8.append("\t    \t");
      _builder_8.append("<script src=\"https://cdn.jsdelivr.net/npm/popper.js@1.16.1/dist/umd/popper.min.js\" integrity=\"sha384-9/reFTGAW83EW2RDu2S0VKaIzap3H66lZH81PoYlFhbGU+6BZp6G7niu735Sk7lN\" crossorigin=\"anonymous\"></script>");
      _builder_8.newLine();
      _builder_8.append("\t    \t");
      _builder_8.append("<script src=\"https://cdn.jsdelivr.net/npm/bootstrap@4.6.0/dist/js/bootstrap.min.js\" integrity=\"sha384-+YQ4JLhjyBLPDQt//I+STsc9iw4uQqACwlvpslubQzn4u2UU2UFM80nGisd026JF\" crossorigin=\"anonymous\"></script>");
      _builder_8.newLine();
      _builder_8.newLine();
      // evaluacion.js and language.js are referenced by relative path, matching the names compile
      // writes next to the page.
      _builder_8.append("<script type=\"text/javascript\" src=\"evaluacion.js\"></script>");
      _builder_8.newLine();
      _builder_8.append("<script type=\"text/javascript\" src=\"language.js\"></script>");
      _builder_8.newLine();
      _builder_8.append("<script type=\"text/javascript\" src=\"../../contentunit/js/publicaccesibilityv2.min.js\"></script>");
      _builder_8.newLine();
      this.fileindex += _builder_8;
      String _xifexpression_1 = null;
      // Interoperability pages load two scripts from a relative evaluationunit folder. Every other
      // type loads funcionesPublicv2 from the configured CDN under the configured URL version, the
      // same base used for the theme stylesheet.
      if (eu.getType().getValue() == EvaluationUnitType.INTEROPERABILITY_VALUE) {
        StringConcatenation _builder_9 = new StringConcatenation();
        _builder_9.append("  \t\t\t\t");
        _builder_9.append("<script type=\"text/javascript\" src=\"../../evaluationunit/js/funcionesContentv3.min.js\"></script>");
        _builder_9.newLine();
        _builder_9.append("<script type=\"text/javascript\" src=\"../../evaluationunit/js/progreso_mapa_evaluationv3.min.js\"></script>");
        _builder_9.newLine();
        this.fileindex += _builder_9;
        _xifexpression_1 = this.fileindex;
      } else {
        StringConcatenation _builder_10 = new StringConcatenation();
        _builder_10.append("<script type=\"text/javascript\" src=\"");
        String _cDNUrl = ConfigGenerator.INSTANCE.getCDNUrl();
        _builder_10.append(_cDNUrl);
        _builder_10.append("/generator/evaluation/");
        String _uRLVersion = ConfigGenerator.INSTANCE.getURLVersion();
        _builder_10.append(_uRLVersion);
        _builder_10.append("/js/funcionesPublicv2.min.js\"></script>");
        _builder_10.newLineIfNotEmpty();
        this.fileindex += _builder_10;
        _xifexpression_1 = this.fileindex;
      }
      _xblockexpression = _xifexpression_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Generates all files for one unit, and the order of steps matters. Fields are cleared, the
   * language is chosen and language.js written, then the header is chosen by type. Question data
   * goes into three buffers in one pass with a shared counter, the PHP tail is closed, and the
   * footer and final tags are added. Only then are the files written. The unit's type is checked
   * many times along the way and decides which buffers receive content.
   */
  public void compile(final EvaluationUnit eu, final IFileSystemAccess2 fsa) {
    // The three buffers are fields shared with the header and footer writers, so they must be
    // emptied before the header call. Otherwise a second unit in the same resource would start
    // with the previous unit's markup.
    this.fileindex = "";
    this.filejs = "";
    this.filerespuestas = "";
    // Picks the label list by the unit's language. A language value with no case leaves language
    // as it was, which is null for the first unit, and every get call that follows needs it to be
    // set.
    switch (eu.getLanguage().getValue()) {
      case EvaluationLanguageType.EN_VALUE:
        this.language = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(
          "Result", "(Single Answer)", "(Multiple Answer)", 
          "Correct", "Incorrect", 
          "(True or False Question)", "P1 correct answers from a total of P2", 
          "Grade over 10:", "Grade over 100:", 
          "Mark the right answers and press the SUBMIT button", 
          "Wait until  the result appears", "Submit", "true", 
          "false", "Evaluation done. Grade: "));
        break;
      case EvaluationLanguageType.ES_VALUE:
        this.language = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(
          "Resultado", "(Respuesta Única)", "(Respuesta múltiple)", 
          "Correcto", "Incorrecto", 
          "(Pregunta Verdadero o Falso)", "P1 respuestas correctas de un total de P2", 
          "Nota sobre 10:", "Nota sobre 100:", 
          "Marca las respuestas correctas y presiona el botón ENVIAR", 
          "Espera hasta que los resultados aparezcan", "Enviar", "verdadero", "falso", 
          "Evaluación realizada. Nota: "));
        break;
      case EvaluationLanguageType.FR_VALUE:
        this.language = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(
          "Résultat", "(Réponse unique)", "(Réponse multiple)", 
          "Correct", "Incorrect", 
          "(Question Vrai / Faux)", "P1 réponses correctes sur un total de P2", 
          "Note sur 10:", "Note sur 100:", 
          "Mark the right answers and press the SUBMIT button", 
          "Wait until  the result appears", "Submit", "Vrai", 
          "Faux", "Evaluation done. Grade: "));
        break;
      case EvaluationLanguageType.EL_VALUE:
        this.language = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(
          "Αποτέλεσμα", "Mία Απάντηση)", "(Πολλαπλή Απάντηση)", 
          "Σωστό", "Λάθος", "(Ερώτηση Σωστό ή Λάθος)", 
          "P1 σωστές απαντήσεις επί συνόλου P2", "Βαθμός πάνω από 10:", 
          "Βαθμός πάνω από 100:", "Mark the right answers and press the SUBMIT button", 
          "Wait until  the result appears", "Submit", "σωστό", 
          "λάθος", "Evaluation done. Grade: "));
        break;
      case EvaluationLanguageType.LT_VALUE:
        this.language = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(
          "Rezultatas", "(Tinka vienas atsakymas)", "(Tinka keli atsakymai)", 
          "Teisingai", "Neteisingai", 
          "(Klausimai su tiesa/netiesa atsakymais)", "P1 teisingų atsakymų iš P2 klausimų", 
          "įvertinimas iš 10:", "įvertinimas iš 100:", 
          "Mark the right answers and press the SUBMIT button", 
          "Wait until  the result appears", "Submit", "teisingus", 
          "neteisingus", "Evaluation done. Grade: "));
        break;
      default:
        break;
    }
    // language.js holds six labels in a fixed order: entries 6, 7, 8, 9, 10 and 14 of the list
    // become positions 0 to 5 of a global language array. Each label goes inside double quotes
    // without escaping. In English, the array starts with the P1/P2 count template and ends with
    // the finished-grade text.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("var language = [\"");
    String _get = this.language.get(6);
    _builder.append(_get);
    _builder.append("\",\"");
    String _get_1 = this.language.get(7);
    _builder.append(_get_1);
    _builder.append("\",\"");
    String _get_2 = this.language.get(8);
    _builder.append(_get_2);
    _builder.append("\",\"");
    String _get_3 = this.language.get(9);
    _builder.append(_get_3);
    _builder.append("\",\"");
    String _get_4 = this.language.get(10);
    _builder.append(_get_4);
    _builder.append("\",\"");
    String _get_5 = this.language.get(14);
    _builder.append(_get_5);
    _builder.append("\"];");
    final String languagejs = _builder.toString();
    fsa.generateFile("language.js", languagejs);
    // type 0 checks answers on the server, type 1 is plain HTML, type 2 is a protected preview
    switch (eu.getType().getValue()) {
      // The header writer is chosen by type before any question markup is appended, because the
      // question blocks must land inside the containers the header opens. A type value with no
      // case writes no header, and the questions then start the page.
      case EvaluationUnitType.INTEROPERABILITY_VALUE:
        this.fileindex = this.writeCabecera(eu);
        break;
      case EvaluationUnitType.OPEN_VALUE:
        this.fileindex = this.writeCabeceraWithoutInteroperability(eu);
        break;
      case EvaluationUnitType.PREVIEW_VALUE:
        this.fileindex = this.writeCabeceraPreview(eu);
        break;
      default:
        break;
    }
    // respuestasEstudiante is declared for every type, and the loop gives each question number its
    // own empty array in it.
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("var respuestasEstudiante= new Array();");
    _builder_1.newLine();
    this.filejs += _builder_1;
    // Only non-interoperability types put the correct answers into the browser script, as
    // respuestascorrectas. The interoperability type keeps them out of evaluacion.js and instead
    // starts respuestas.php, which receives them.
    if (eu.getType().getValue() != EvaluationUnitType.INTEROPERABILITY_VALUE) {
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("var respuestascorrectas= new Array();");
      _builder_2.newLine();
      this.filejs += _builder_2;
    } else {
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append("<?php");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("require_once \"../../../phplib/globalConfig.php\";");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("require_once \"../../../phplib/comprobarrespuestasv2.php\";");
      _builder_3.newLine();
      _builder_3.append("\t ");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("$config = GlobalConfig::getInstance();");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.append("$config->getSessionInternalCall();");
      _builder_3.newLine();
      _builder_3.append("\t");
      _builder_3.newLine();
      _builder_3.append("\t");
      // The grading code sits inside four nested checks: an XMLHttpRequest header, a referer equal
      // to the configured LINK_PATH, the three POST fields numPreguntas, respEstudiantes and
      // objetivo, and the config's token checks. The else branches written at the end of compile
      // answer with status 401 when the token, fields or referer check fails. A request without
      // the header skips the whole block.
      _builder_3.append("if( isset( $_SERVER[\'HTTP_X_REQUESTED_WITH\'] ) && ( $_SERVER[\'HTTP_X_REQUESTED_WITH\'] == \'XMLHttpRequest\' ) ){\t\t\t\t\t");
      _builder_3.newLine();
      _builder_3.append("\t\t");
      _builder_3.append("if ((isset($_SERVER[\'HTTP_REFERER\'])) && ($_SERVER[\'HTTP_REFERER\']  == $config->get(\'LINK_PATH\'))){\t");
      _builder_3.newLine();
      _builder_3.append("\t\t\t");
      _builder_3.append("if ((isset($_POST[\"numPreguntas\"]))and(isset($_POST[\"respEstudiantes\"]))and(isset($_POST[\'objetivo\']))){");
      _builder_3.newLine();
      _builder_3.append("\t\t\t\t");
      _builder_3.append("if (($config->checkToken())&&($config->isSameToken())){ ");
      _builder_3.newLine();
      _builder_3.append("\t\t\t\t\t");
      _builder_3.append("$sNumeroPreguntas = $_POST[\"numPreguntas\"];");
      _builder_3.newLine();
      _builder_3.append("\t\t\t\t\t");
      _builder_3.append("$sRespuestasEstudiante=json_decode($_POST[\"respEstudiantes\"], true);");
      _builder_3.newLine();
      _builder_3.append("\t\t\t\t\t");
      _builder_3.append("$objetivo = json_decode($_POST[\'objetivo\']);");
      _builder_3.newLine();
      _builder_3.append("\t\t\t\t\t");
      // The PHP array literal is left open here. The question loop completes it with one bracketed
      // list of answer numbers, as strings, per question number, and it is closed with ]; just
      // before comprobarRespuestas is called.
      _builder_3.append("$sRespuestasCorrectas=[");
      this.filerespuestas += _builder_3;
    }
    // enunciados, respuestas and tipoPreguntas are global arrays indexed by question number
    // starting at 1, so slot 0 is never assigned. Their contents are set inside
    // inicializarPreguntas, which stays open until the end of compile.
    StringConcatenation _builder_4 = new StringConcatenation();
    _builder_4.append("var enunciados= new Array();");
    _builder_4.newLine();
    _builder_4.append("var respuestas= new Array();");
    _builder_4.newLine();
    _builder_4.append("var tipoPreguntas= new Array();");
    _builder_4.newLine();
    _builder_4.append("\t\t \t");
    _builder_4.append("function inicializarPreguntas(){");
    _builder_4.newLine();
    this.filejs += _builder_4;
    // Running question number shared by the page ids, the JS slots and the order of the PHP list.
    // It counts rendered questions, not model questions, because a true-or-false question adds one
    // number per assertion. For example, a single-answer question, a true-or-false question with
    // three assertions and a multiple-answer question get numbers 1, 2 to 4, and 5.
    int contadorpreguntas = 0;
    int _len = eu.getQuestions().size();
    // ExclusiveRange with ascending set to true yields 0 up to size minus 1, and nothing when the
    // unit has no questions. x is the model index; below, it is used only to find the last
    // question when placing PHP commas.
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _len, true);
    for (final Integer x : _doubleDotLessThan) {
      {
        final Question q = eu.getQuestions().get((x).intValue());
        // Single-answer branch. It writes type code 0 and the statement to the JS buffer, and the
        // markup with one link per option to the page. The correct option goes to
        // respuestascorrectas or to the PHP list, depending on the type.
        if ((q instanceof SingleAnswer)) {
          contadorpreguntas++;
          StringConcatenation _builder_5 = new StringConcatenation();
          // tipoPreguntas records the kind of each number: 0 for single answer, 1 for multiple
          // answer, 2 for one true-or-false assertion.
          _builder_5.append("tipoPreguntas[");
          _builder_5.append(Integer.valueOf(contadorpreguntas));
          _builder_5.append("] = 0;\t");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("enunciados[");
          _builder_5.append(Integer.valueOf(contadorpreguntas));
          _builder_5.append("] = new Array();");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("enunciados[");
          _builder_5.append(Integer.valueOf(contadorpreguntas));
          _builder_5.append("].push(\'");
          // Text placed in a single-quoted JS literal has its backslashes and apostrophes escaped,
          // so It's becomes 'It\'s' and \frac becomes '\\frac'. The HTML copy further down is
          // written unescaped, so markup and MathJax delimiters in the text reach the page as written.
          String _replace = ((SingleAnswer) q).getStatements().getText().replace("\\", "\\\\").replace("\'", "\\\'");
          _builder_5.append(_replace);
          _builder_5.append("\');");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("respuestas[");
          _builder_5.append(Integer.valueOf(contadorpreguntas));
          _builder_5.append("] = new Array();");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("respuestasEstudiante[");
          _builder_5.append(Integer.valueOf(contadorpreguntas));
          _builder_5.append("] = new Array();");
          _builder_5.newLineIfNotEmpty();
          this.filejs += _builder_5;
          // For non-interoperability types, the correct option number goes into
          // respuestascorrectas as a bare number; a correct answer of 2 for question 3 gives
          // respuestascorrectas[3].push(2). For interoperability, it goes into the PHP list as a
          // one-element string list, ["2"].
          if (eu.getType().getValue() != EvaluationUnitType.INTEROPERABILITY_VALUE) {
            StringConcatenation _builder_6 = new StringConcatenation();
            _builder_6.append("respuestascorrectas[");
            _builder_6.append(Integer.valueOf(contadorpreguntas));
            _builder_6.append("] = new Array();");
            _builder_6.newLineIfNotEmpty();
            _builder_6.append("respuestascorrectas[");
            _builder_6.append(Integer.valueOf(contadorpreguntas));
            _builder_6.append("].push(");
            int _correctanswer = ((SingleAnswer) q).getCorrectanswer();
            _builder_6.append(Integer.valueOf(_correctanswer));
            _builder_6.append(");\t\t\t\t\t\t\t\t");
            _builder_6.newLineIfNotEmpty();
            this.filejs += _builder_6;
          } else {
            StringConcatenation _builder_7 = new StringConcatenation();
            _builder_7.append("[\"");
            int _correctanswer_1 = ((SingleAnswer) q).getCorrectanswer();
            _builder_7.append(Integer.valueOf(_correctanswer_1));
            _builder_7.append("\"]");
            this.filerespuestas += _builder_7;
            // A comma follows this entry unless the question is the model's last one. Each
            // single-answer question adds exactly one entry, so this is enough to separate it from
            // the next question.
            final int lastQuestion = (eu.getQuestions().size() - 1);
            boolean _notEquals_2 = ((x).intValue() != lastQuestion);
            if (_notEquals_2) {
              StringConcatenation _builder_8 = new StringConcatenation();
              _builder_8.append(",");
              this.filerespuestas += _builder_8;
            }
          }
          // Page block for this number: the unescaped statement with the localized single-answer
          // tag, inside a list-group whose data-value is the question number.
          StringConcatenation _builder_9 = new StringConcatenation();
          _builder_9.append("<div class=\"col-6 mb-5\">");
          _builder_9.newLine();
          _builder_9.append("    \t\t\t\t\t");
          _builder_9.append("<div class=\"list-group\" data-value=\"");
          _builder_9.append(Integer.valueOf(contadorpreguntas), "    \t\t\t\t\t");
          _builder_9.append("\">");
          _builder_9.newLineIfNotEmpty();
          _builder_9.append("        ");
          _builder_9.append("<p class=\"list-group-item-heading\" id=\"enunciado");
          _builder_9.append(Integer.valueOf(contadorpreguntas), "        ");
          _builder_9.append("\" data-value=\"");
          _builder_9.append(Integer.valueOf(contadorpreguntas), "        ");
          _builder_9.append("\" >");
          String _text = ((SingleAnswer) q).getStatements().getText();
          _builder_9.append(_text, "        ");
          _builder_9.append("</br><span class=\"tipoPregunta\"> ");
          String _get_6 = this.language.get(1);
          _builder_9.append(_get_6, "        ");
          _builder_9.append("</span></p>");
          _builder_9.newLineIfNotEmpty();
          this.fileindex += _builder_9;
          int _len_2 = ((SingleAnswer) q).getAnswers().size();
          ExclusiveRange _doubleDotLessThan_1 = new ExclusiveRange(0, _len_2, true);
          // Each option becomes a link and a JS push, in the same order. The link id is respuesta
          // followed by the question number and then the option number counted from 1, and
          // data-value is that option number. For example, the second option of question 3 gets id
          // respuesta32 and data-value 2. The JS copy is escaped in the same way as the statement.
          for (final Integer i : _doubleDotLessThan_1) {
            {
              final Single a = ((SingleAnswer) q).getAnswers().get((i).intValue());
              StringConcatenation _builder_10 = new StringConcatenation();
              _builder_10.append("<a href=\"#\" class=\"list-group-item respuesta\" id=\"respuesta");
              _builder_10.append(Integer.valueOf(contadorpreguntas));
              _builder_10.append(Integer.valueOf(((i).intValue() + 1)));
              _builder_10.append("\" data-value=\"");
              _builder_10.append(Integer.valueOf(((i).intValue() + 1)));
              _builder_10.append("\">");
              String _text_1 = a.getText();
              _builder_10.append(_text_1);
              _builder_10.append("</a>");
              _builder_10.newLineIfNotEmpty();
              this.fileindex += _builder_10;
              StringConcatenation _builder_11 = new StringConcatenation();
              _builder_11.append("respuestas[");
              _builder_11.append(Integer.valueOf(contadorpreguntas));
              _builder_11.append("].push(\'");
              String _replace_1 = a.getText().replace("\\", "\\\\").replace("\'", "\\\'");
              _builder_11.append(_replace_1);
              _builder_11.append("\');");
              _builder_11.newLineIfNotEmpty();
              this.filejs += _builder_11;
            }
          }
          // Closes the option list and adds the two feedback boxes, correct and incorrect, each
          // showing the localized word followed by a period. Both carry the question number in
          // their ids.
          StringConcatenation _builder_12 = new StringConcatenation();
          _builder_12.append("</div>");
          _builder_12.newLine();
          _builder_12.append("<div class=\"feedbackCorrecto alert alert-success\" role=\"alert\" id=\"feedbackCorrecto");
          _builder_12.append(Integer.valueOf(contadorpreguntas));
          _builder_12.append("\">");
          String _get_7 = this.language.get(3);
          _builder_12.append(_get_7);
          _builder_12.append(".</div>");
          _builder_12.newLineIfNotEmpty();
          _builder_12.append("<div class=\"feedbackIncorrecto alert alert-danger\" role=\"alert\" id=\"feedbackIncorrecto");
          _builder_12.append(Integer.valueOf(contadorpreguntas));
          _builder_12.append("\">");
          String _get_8 = this.language.get(4);
          _builder_12.append(_get_8);
          _builder_12.append(".</div>");
          _builder_12.newLineIfNotEmpty();
          _builder_12.append("\t\t\t\t\t\t  ");
          _builder_12.append("</div>");
          _builder_12.newLine();
          this.fileindex += _builder_12;
        } else {
          // _matched stops the true-or-false test from running once the multiple-answer branch has
          // handled the question.
          boolean _matched = false;
          // Multiple-answer branch. It writes the page heading before the JS data, the reverse of
          // the single-answer branch. The two go to separate buffers, so this order only affects
          // each buffer's own text.
          if (q instanceof MultipleAnswer) {
            _matched=true;
            contadorpreguntas++;
            StringConcatenation _builder_13 = new StringConcatenation();
            _builder_13.append("<div class=\"col-6 mb-5\">");
            _builder_13.newLine();
            _builder_13.append("    \t\t\t\t\t");
            _builder_13.append("<div class=\"list-group\" data-value=\"");
            _builder_13.append(Integer.valueOf(contadorpreguntas), "    \t\t\t\t\t");
            _builder_13.append("\">");
            _builder_13.newLineIfNotEmpty();
            _builder_13.append("        ");
            _builder_13.append("<p class=\"list-group-item-heading\" id=\"enunciado");
            _builder_13.append(Integer.valueOf(contadorpreguntas), "        ");
            _builder_13.append("\" data-value=\"");
            _builder_13.append(Integer.valueOf(contadorpreguntas), "        ");
            _builder_13.append("\">");
            String _text_2 = ((MultipleAnswer) q).getStatements().getText();
            _builder_13.append(_text_2, "        ");
            _builder_13.append("</br><span class=\"tipoPregunta\"> ");
            String _get_9 = this.language.get(2);
            _builder_13.append(_get_9, "        ");
            _builder_13.append("</span></p>");
            _builder_13.newLineIfNotEmpty();
            this.fileindex += _builder_13;
            StringConcatenation _builder_14 = new StringConcatenation();
            _builder_14.append("tipoPreguntas[");
            _builder_14.append(Integer.valueOf(contadorpreguntas));
            _builder_14.append("] = 1;");
            _builder_14.newLineIfNotEmpty();
            _builder_14.append("enunciados[");
            _builder_14.append(Integer.valueOf(contadorpreguntas));
            _builder_14.append("] = new Array();");
            _builder_14.newLineIfNotEmpty();
            _builder_14.append("enunciados[");
            _builder_14.append(Integer.valueOf(contadorpreguntas));
            _builder_14.append("].push(\'");
            String _replace_2 = ((MultipleAnswer) q).getStatements().getText().replace("\\", "\\\\").replace("\'", "\\\'");
            _builder_14.append(_replace_2);
            _builder_14.append("\');");
            _builder_14.newLineIfNotEmpty();
            _builder_14.append("respuestas[");
            _builder_14.append(Integer.valueOf(contadorpreguntas));
            _builder_14.append("] = new Array();");
            _builder_14.newLineIfNotEmpty();
            _builder_14.append("respuestasEstudiante[");
            _builder_14.append(Integer.valueOf(contadorpreguntas));
            _builder_14.append("] = new Array();");
            _builder_14.newLineIfNotEmpty();
            this.filejs += _builder_14;
            if (eu.getType().getValue() != EvaluationUnitType.INTEROPERABILITY_VALUE) {
              StringConcatenation _builder_15 = new StringConcatenation();
              _builder_15.append("respuestascorrectas[");
              _builder_15.append(Integer.valueOf(contadorpreguntas));
              _builder_15.append("] = new Array();\t\t\t\t\t\t\t\t");
              _builder_15.newLineIfNotEmpty();
              this.filejs += _builder_15;
            }
            // For interoperability, the question's PHP entry opens with [ here, and the option
            // loop fills it with the numbers of the correct options.
            if (eu.getType().getValue() == EvaluationUnitType.INTEROPERABILITY_VALUE) {
              StringConcatenation _builder_16 = new StringConcatenation();
              _builder_16.append("[");
              this.filerespuestas += _builder_16;
            }
            int _len_3 = ((MultipleAnswer) q).getAnswers().size();
            ExclusiveRange _doubleDotLessThan_2 = new ExclusiveRange(0, _len_3, true);
            for (final Integer i_1 : _doubleDotLessThan_2) {
              {
                final Multiple a_1 = ((MultipleAnswer) q).getAnswers().get((i_1).intValue());
                StringConcatenation _builder_17 = new StringConcatenation();
                _builder_17.append("respuestas[");
                _builder_17.append(Integer.valueOf(contadorpreguntas));
                _builder_17.append("].push(\'");
                String _replace_3 = a_1.getText().replace("\\", "\\\\").replace("\'", "\\\'");
                _builder_17.append(_replace_3);
                _builder_17.append("\');");
                _builder_17.newLineIfNotEmpty();
                this.filejs += _builder_17;
                // Only options marked true add a correct number. Unmarked options are still pushed
                // to respuestas and rendered, so the option numbering matches the page links.
                boolean _isValue = a_1.isValue();
                if (_isValue) {
                  if (eu.getType().getValue() != EvaluationUnitType.INTEROPERABILITY_VALUE) {
                    StringConcatenation _builder_18 = new StringConcatenation();
                    _builder_18.append("respuestascorrectas[");
                    _builder_18.append(Integer.valueOf(contadorpreguntas));
                    _builder_18.append("].push(");
                    _builder_18.append(Integer.valueOf(((i_1).intValue() + 1)));
                    _builder_18.append(");");
                    _builder_18.newLineIfNotEmpty();
                    this.filejs += _builder_18;
                  } else {
                    StringConcatenation _builder_19 = new StringConcatenation();
                    _builder_19.append("\"");
                    _builder_19.append(Integer.valueOf(((i_1).intValue() + 1)));
                    _builder_19.append("\"");
                    this.filerespuestas += _builder_19;
                    // Commas here are placed by option index: a correct option is followed by a
                    // comma unless it is the question's last option. For three options with the
                    // first and third correct, the loop writes "1", then a comma because index 0
                    // is not 2, then "3" with no comma, giving ["1","3"].
                    final int lastAnswer = (((MultipleAnswer) q).getAnswers().size() - 1);
                    boolean _notEquals_5 = ((i_1).intValue() != lastAnswer);
                    if (_notEquals_5) {
                      StringConcatenation _builder_20 = new StringConcatenation();
                      _builder_20.append(",");
                      this.filerespuestas += _builder_20;
                    }
                  }
                }
                StringConcatenation _builder_21 = new StringConcatenation();
                _builder_21.append("<a href=\"#\" class=\"list-group-item respuesta\" id=\"respuesta");
                _builder_21.append(Integer.valueOf(contadorpreguntas));
                _builder_21.append(Integer.valueOf(((i_1).intValue() + 1)));
                _builder_21.append("\" data-value=\"");
                _builder_21.append(Integer.valueOf(((i_1).intValue() + 1)));
                _builder_21.append("\">");
                String _text_3 = a_1.getText();
                _builder_21.append(_text_3);
                _builder_21.append("</a>");
                _builder_21.newLineIfNotEmpty();
                this.fileindex += _builder_21;
              }
            }
            // Closes this question's list and, as for single answers, adds a comma unless this is
            // the model's last question.
            if (eu.getType().getValue() == EvaluationUnitType.INTEROPERABILITY_VALUE) {
              StringConcatenation _builder_22 = new StringConcatenation();
              _builder_22.append("]");
              this.filerespuestas += _builder_22;
              final int lastQuestion = (eu.getQuestions().size() - 1);
              boolean _notEquals_6 = ((x).intValue() != lastQuestion);
              if (_notEquals_6) {
                StringConcatenation _builder_23 = new StringConcatenation();
                _builder_23.append(",");
                this.filerespuestas += _builder_23;
              }
            }
            StringConcatenation _builder_24 = new StringConcatenation();
            _builder_24.append("</div>");
            _builder_24.newLine();
            _builder_24.append("<div class=\"feedbackCorrecto alert alert-success\" role=\"alert\" id=\"feedbackCorrecto");
            _builder_24.append(Integer.valueOf(contadorpreguntas));
            _builder_24.append("\">");
            String _get_10 = this.language.get(3);
            _builder_24.append(_get_10);
            _builder_24.append(".</div>");
            _builder_24.newLineIfNotEmpty();
            _builder_24.append("<div class=\"feedbackIncorrecto alert alert-danger\" role=\"alert\" id=\"feedbackIncorrecto");
            _builder_24.append(Integer.valueOf(contadorpreguntas));
            _builder_24.append("\">");
            String _get_11 = this.language.get(4);
            _builder_24.append(_get_11);
            _builder_24.append(".</div>");
            _builder_24.newLineIfNotEmpty();
            _builder_24.append("\t\t\t\t\t\t");
            _builder_24.append("</div>");
            _builder_24.newLine();
            this.fileindex += _builder_24;
          }
          if (!_matched) {
            // True-or-false branch. Each assertion gets its own number, type code 2, its
            // statement, and the fixed answer texts True and False in respuestas, so the answer
            // data treats it as a two-option question. A question of any other kind matches no
            // branch, adds nothing and leaves the counter unchanged.
            if (q instanceof TrueOrFalse) {
              _matched=true;
              int _len_3 = ((TrueOrFalse) q).getAssertions().size();
              ExclusiveRange _doubleDotLessThan_2 = new ExclusiveRange(0, _len_3, true);
              for (final Integer j : _doubleDotLessThan_2) {
                {
                  contadorpreguntas++;
                  final Assertion aser = ((TrueOrFalse) q).getAssertions().get((j).intValue());
                  StringConcatenation _builder_25 = new StringConcatenation();
                  _builder_25.append("tipoPreguntas[");
                  _builder_25.append(Integer.valueOf(contadorpreguntas));
                  _builder_25.append("] = 2;");
                  _builder_25.newLineIfNotEmpty();
                  _builder_25.append("enunciados[");
                  _builder_25.append(Integer.valueOf(contadorpreguntas));
                  _builder_25.append("] = new Array();");
                  _builder_25.newLineIfNotEmpty();
                  _builder_25.append("enunciados[");
                  _builder_25.append(Integer.valueOf(contadorpreguntas));
                  _builder_25.append("].push(\'");
                  String _replace_4 = aser.getText().replace("\\", "\\\\").replace("\'", "\\\'");
                  _builder_25.append(_replace_4);
                  _builder_25.append("\');");
                  _builder_25.newLineIfNotEmpty();
                  _builder_25.append("respuestas[");
                  _builder_25.append(Integer.valueOf(contadorpreguntas));
                  _builder_25.append("] = new Array();");
                  _builder_25.newLineIfNotEmpty();
                  // The JS answer texts are fixed English words, while the page links below use
                  // the localized words from entries 12 and 13.
                  _builder_25.append("respuestas[");
                  _builder_25.append(Integer.valueOf(contadorpreguntas));
                  _builder_25.append("].push(\'True\');");
                  _builder_25.newLineIfNotEmpty();
                  _builder_25.append("respuestas[");
                  _builder_25.append(Integer.valueOf(contadorpreguntas));
                  _builder_25.append("].push(\'False\');");
                  _builder_25.newLineIfNotEmpty();
                  _builder_25.append("respuestasEstudiante[");
                  _builder_25.append(Integer.valueOf(contadorpreguntas));
                  _builder_25.append("] = new Array();");
                  _builder_25.newLineIfNotEmpty();
                  this.filejs += _builder_25;
                  if (eu.getType().getValue() != EvaluationUnitType.INTEROPERABILITY_VALUE) {
                    StringConcatenation _builder_26 = new StringConcatenation();
                    _builder_26.append("respuestascorrectas[");
                    _builder_26.append(Integer.valueOf(contadorpreguntas));
                    _builder_26.append("] = new Array();");
                    _builder_26.newLineIfNotEmpty();
                    this.filejs += _builder_26;
                    // The correct answer is encoded by position: 1 when the assertion is true, 2
                    // when it is false, matching the data-value of the two links written below.
                    boolean _isValue_1 = aser.isValue();
                    if (_isValue_1) {
                      StringConcatenation _builder_27 = new StringConcatenation();
                      _builder_27.append("respuestascorrectas[");
                      _builder_27.append(Integer.valueOf(contadorpreguntas));
                      _builder_27.append("].push(1);");
                      _builder_27.newLineIfNotEmpty();
                      this.filejs += _builder_27;
                    } else {
                      StringConcatenation _builder_28 = new StringConcatenation();
                      _builder_28.append("respuestascorrectas[");
                      _builder_28.append(Integer.valueOf(contadorpreguntas));
                      _builder_28.append("].push(2);");
                      _builder_28.newLineIfNotEmpty();
                      this.filejs += _builder_28;
                    }
                  } else {
                    // The PHP entry uses the same 1 and 2 codes as strings, in one single-element
                    // list per assertion.
                    if (aser.isValue()) {
                      StringConcatenation _builder_29 = new StringConcatenation();
                      _builder_29.append("[\"1\"]");
                      this.filerespuestas += _builder_29;
                    } else {
                      StringConcatenation _builder_30 = new StringConcatenation();
                      _builder_30.append("[\"2\"]");
                      this.filerespuestas += _builder_30;
                    }
                    // every assertion counts as its own question, so the entries need separating
                    int _len_7 = ((TrueOrFalse) q).getAssertions().size();
                    boolean _notEquals_9 = ((j).intValue() != (_len_7 - 1));
                    if (_notEquals_9) {
                      StringConcatenation _builder_38 = new StringConcatenation();
                      _builder_38.append(",");
                      this.filerespuestas += _builder_38;
                    }
                  }
                  // Each assertion gets its own block with the localized true-or-false tag, so a
                  // question with three assertions renders three separate blocks.
                  StringConcatenation _builder_31 = new StringConcatenation();
                  _builder_31.append("<div class=\"col-6 mb-5\">");
                  _builder_31.newLine();
                  _builder_31.append("\t\t    \t\t\t\t\t");
                  _builder_31.append("<div class=\"list-group\" data-value=\"");
                  _builder_31.append(Integer.valueOf(contadorpreguntas), "\t\t    \t\t\t\t\t");
                  _builder_31.append("\">");
                  _builder_31.newLineIfNotEmpty();
                  _builder_31.append("        ");
                  _builder_31.append("<p class=\"list-group-item-heading\" id=\"enunciado");
                  _builder_31.append(Integer.valueOf(contadorpreguntas), "        ");
                  _builder_31.append("\" data-value=\"");
                  _builder_31.append(Integer.valueOf(contadorpreguntas), "        ");
                  _builder_31.append("\">");
                  String _text_4 = aser.getText();
                  _builder_31.append(_text_4, "        ");
                  _builder_31.append("</br><span class=\"tipoPregunta\"> ");
                  String _get_12 = this.language.get(5);
                  _builder_31.append(_get_12, "        ");
                  _builder_31.append("</span></p>");
                  _builder_31.newLineIfNotEmpty();
                  this.fileindex += _builder_31;
                  StringConcatenation _builder_32 = new StringConcatenation();
                  // The two links have fixed option numbers: the id is respuesta plus the question
                  // number plus 1 for true, or plus 2 for false. For number 4 that gives
                  // respuesta41 and respuesta42.
                  _builder_32.append("<a href=\"#\" class=\"list-group-item respuesta\" id=\"respuesta");
                  _builder_32.append(Integer.valueOf(contadorpreguntas));
                  _builder_32.append("1\" data-value=\"1\">");
                  String _get_13 = this.language.get(12);
                  _builder_32.append(_get_13);
                  _builder_32.append("</a>");
                  _builder_32.newLineIfNotEmpty();
                  _builder_32.append("<a href=\"#\" class=\"list-group-item respuesta\" id=\"respuesta");
                  _builder_32.append(Integer.valueOf(contadorpreguntas));
                  _builder_32.append("2\" data-value=\"2\">");
                  String _get_14 = this.language.get(13);
                  _builder_32.append(_get_14);
                  _builder_32.append("</a>");
                  _builder_32.newLineIfNotEmpty();
                  this.fileindex += _builder_32;
                  StringConcatenation _builder_33 = new StringConcatenation();
                  _builder_33.append("</div>");
                  _builder_33.newLine();
                  _builder_33.append("<div class=\"feedbackCorrecto alert alert-success\" role=\"alert\" id=\"feedbackCorrecto");
                  _builder_33.append(Integer.valueOf(contadorpreguntas));
                  _builder_33.append("\">");
                  String _get_15 = this.language.get(3);
                  _builder_33.append(_get_15);
                  _builder_33.append(".</div>");
                  _builder_33.newLineIfNotEmpty();
                  _builder_33.append("<div class=\"feedbackIncorrecto alert alert-danger\" role=\"alert\" id=\"feedbackIncorrecto");
                  _builder_33.append(Integer.valueOf(contadorpreguntas));
                  _builder_33.append("\">");
                  String _get_16 = this.language.get(4);
                  _builder_33.append(_get_16);
                  _builder_33.append(".</div>\t\t\t\t\t\t\t    ");
                  _builder_33.newLineIfNotEmpty();
                  _builder_33.append("\t\t\t\t\t\t\t\t");
                  _builder_33.append("</div>");
                  _builder_33.newLine();
                  this.fileindex += _builder_33;
                }
              }
              // After the assertions, a comma separates this question's last entry from the next
              // question's entry. For example, a single-answer question with answer 2 followed by
              // a final true-or-false question with a true and then a false assertion gives
              // ["2"],["1"],["2"]. The first comma comes from the single-answer check, the second
              // from the assertion check, and none follows because the true-or-false question is
              // last.
              final int lastQuestion = (eu.getQuestions().size() - 1);
              boolean _notEquals_8 = ((x).intValue() != lastQuestion);
              if (_notEquals_8) {
                StringConcatenation _builder_34 = new StringConcatenation();
                _builder_34.append(",");
                this.filerespuestas += _builder_34;
              }
            }
          }
        }
      }
    }
    // Ends the PHP script. It closes the answer array and passes the question count, correct
    // answers, student answers, objective and config to comprobarRespuestas. It then closes the
    // four nested checks with their 401 else branches.
    if (eu.getType().getValue() == EvaluationUnitType.INTEROPERABILITY_VALUE) {
      StringConcatenation _builder_35 = new StringConcatenation();
      _builder_35.append("];");
      _builder_35.newLine();
      _builder_35.append("\t\t\t\t");
      _builder_35.append("comprobarRespuestas($sNumeroPreguntas,$sRespuestasCorrectas,$sRespuestasEstudiante,$objetivo,$config);\t");
      _builder_35.newLine();
      _builder_35.append("\t\t\t");
      _builder_35.append("}else{");
      _builder_35.newLine();
      _builder_35.append("\t\t\t\t");
      _builder_35.append("http_response_code(401);");
      _builder_35.newLine();
      _builder_35.append("\t\t\t");
      _builder_35.append("}");
      _builder_35.newLine();
      _builder_35.append("\t\t");
      _builder_35.append("}else{");
      _builder_35.newLine();
      _builder_35.append("\t\t\t");
      _builder_35.append("http_response_code(401);");
      _builder_35.newLine();
      _builder_35.append("\t\t");
      _builder_35.append("}");
      _builder_35.newLine();
      _builder_35.append("\t");
      _builder_35.append("}else{");
      _builder_35.newLine();
      _builder_35.append("\t\t");
      _builder_35.append("http_response_code(401);");
      _builder_35.newLine();
      _builder_35.append("\t");
      _builder_35.append("}");
      _builder_35.newLine();
      _builder_35.append("}?>");
      _builder_35.newLine();
      this.filerespuestas += _builder_35;
    }
    // The footer is appended to fileindex as a side effect. language is already set at this point,
    // which the footer's submit label needs.
    this.writePie(eu);
    // For the open type, a script stores an object under a fixed localStorage key holding the page
    // path and a combined author and institution string. Both values are escaped for a JavaScript
    // double-quoted string, backslashes first, so an author named A "B" is written as A \"B\".
    if (eu.getType().getValue() == EvaluationUnitType.OPEN_VALUE) {
      StringConcatenation _builder_36 = new StringConcatenation();
      _builder_36.append("<script>localStorage.setItem(\'indieopenla\', JSON.stringify({\"url\": window.location.pathname, \"autor\": \"");
      String _author = eu.getAuthor().replace("\\", "\\\\").replace("\"", "\\\"");
      _builder_36.append(_author);
      _builder_36.append(" - ");
      String _institution = eu.getInstitution().replace("\\", "\\\\").replace("\"", "\\\"");
      _builder_36.append(_institution);
      _builder_36.append("\"}));</script>");
      this.fileindex += _builder_36;
    }
    // body and html are closed last, after the optional open-type script, so that script ends up
    // inside the body.
    this.fileindex += this.writeFinalPie();
    // Closes inicializarPreguntas, which was opened before the question loop; every per-question
    // statement written above sits inside it.
    StringConcatenation _builder_37 = new StringConcatenation();
    _builder_37.append("}");
    _builder_37.newLine();
    this.filejs += _builder_37;
    // Open pages are written as index.html because their header contains no PHP. Every other type
    // becomes index.php; the interoperability and preview headers start with PHP blocks.
    if (eu.getType().getValue() == EvaluationUnitType.OPEN_VALUE) {
      fsa.generateFile("index.html", this.fileindex);
    } else {
      fsa.generateFile("index.php", this.fileindex);
    }
    // evaluacion.js is written for every type. respuestas.php is written only for
    // interoperability, the one type whose correct answers are kept out of the browser script.
    fsa.generateFile("evaluacion.js", this.filejs);
    if (eu.getType().getValue() == EvaluationUnitType.INTEROPERABILITY_VALUE) {
      fsa.generateFile("respuestas.php", this.filerespuestas);
    }
  }
}
