package lorbetia;

/**
 * A representation of the model object '<em><b>Paragraph</b></em>'.
 */
public interface Paragraph extends Statement
{
} // Paragraph
