/*
 * Language scope provider; adds no rules, so scoping is entirely inherited.
 */
package org.xtext.scoping;

public class  LorbetiaScopeProvider extends AbstractLorbetiaScopeProvider {
}
