/*
 * Gives this package a concrete, unmodified subclass of the abstract login class.
 */
package org.jalvibex.oneminmysteries;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
