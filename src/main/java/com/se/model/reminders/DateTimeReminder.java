package com.se.model.reminders;

import java.time.LocalDateTime;

public class DateTimeReminder extends Reminder{
	private LocalDateTime time;
	
	private boolean isDismissed = false;
	
	public static DateTimeReminder getInstance(int year, int month, int day, int hour, int minute) {
		DateTimeReminder tr = new DateTimeReminder();
		
		tr.time = LocalDateTime.of(year, month, day, hour, minute);
		tr.reminderText = "";
		
		return tr;
	}
	
	public static DateTimeReminder getInstance(int year, int month, int day, int hour, int minute, String reminderText) {
		DateTimeReminder tr = new DateTimeReminder();
		
		tr.time = LocalDateTime.of(year, month, day, hour, minute);
		tr.reminderText = reminderText;
		
		return tr;
	}
	
	public boolean shouldRing() {
		/* If the time combined now is after the time set, the reminder will ring. The reminder will stop after the minute
		 in which it went off.
		 */
		if(!isDismissed && LocalDateTime.now().isAfter(time) 
		&& LocalDateTime.now().isBefore(time.plusMinutes(1))
		) { //Going off without dismissal
			return true;
		}
		return false;
	}
	
	public void dismiss() {
		isDismissed = true;
	}
	
	/**
	 * Moves time to ten minutes from now, not from the old time.
	 */
	public void snooze() {
		time = LocalDateTime.now().plusMinutes(10);
	}

	@Override
	public String toString() {
		return reminderText + " at: " + time.toString();
	}	
}
