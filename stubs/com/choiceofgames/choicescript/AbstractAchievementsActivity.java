package com.choiceofgames.choicescript;

/** ChoiceScript engine stand-in. */
public abstract class AbstractAchievementsActivity extends android.app.Activity {}
