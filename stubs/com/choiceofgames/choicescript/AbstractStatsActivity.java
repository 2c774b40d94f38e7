package com.choiceofgames.choicescript;

/** ChoiceScript engine stand-in. */
public abstract class AbstractStatsActivity extends android.app.Activity {}
