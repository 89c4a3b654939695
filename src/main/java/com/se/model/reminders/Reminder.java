/*
 * Abstract reminder base holding the reminder text, which subclasses assign directly.
 */
package com.se.model.reminders;

public abstract class Reminder {
	/**
	 * Stays null unless a subclass sets it.
	 */
	protected String reminderText;

	public static enum TYPE {
		TEXT,
		TIMED,
		DATE_TIME;
	}
	
}
