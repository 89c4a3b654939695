/*
 * Tests reminders built from the current clock through the helper at, checking the text form,
 * rejection of an impossible date, ringing only in the set minute, dismissal and snoozing.
 */
package com.se.model.reminders;

import static org.junit.Assert.*;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import org.junit.Test;

public class DateTimeReminderTest {
	/**
	 * Passes only year through minute, so any seconds in t are dropped, and uses the fixed text
	 * Call.
	 */
	static DateTimeReminder at(LocalDateTime t) {
		return DateTimeReminder.getInstance(t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), "Call");
	}

	@Test
	public void describesWithAndWithoutText() {
		assertEquals("Dentist at: 2027-03-14T15:09", DateTimeReminder.getInstance(2027, 3, 14, 15, 9, "Dentist").toString());
		assertEquals(" at: 2027-03-14T15:09", DateTimeReminder.getInstance(2027, 3, 14, 15, 9).toString());
	}

	@Test(expected = DateTimeException.class)
	public void refusesImpossibleDate() {
		DateTimeReminder.getInstance(2027, 13, 1, 0, 0);
	}

	@Test
	public void ringsOnlyInItsMinute() {
		LocalDateTime now = LocalDateTime.now();
		assertTrue(at(now).shouldRing());
		assertFalse(at(now.minusMinutes(1)).shouldRing());
		assertFalse(at(now.plusMinutes(1)).shouldRing());
	}

	@Test
	public void dismissStopsOnlyThatReminder() {
		LocalDateTime now = LocalDateTime.now();
		DateTimeReminder r = at(now);
		r.dismiss();
		assertFalse(r.shouldRing());
		assertTrue(at(now).shouldRing());
	}

	@Test
	public void snoozeMovesToTenMinutesFromNow() {
		DateTimeReminder r = at(LocalDateTime.now());
		LocalDateTime before = LocalDateTime.now().plusMinutes(10);
		r.snooze();
		// Reads the snoozed time back from the text after the separator, then checks it lies
		// within ten minutes past the clock taken before and after snooze.
		LocalDateTime t = LocalDateTime.parse(r.toString().split(" at: ")[1]);
		assertFalse(t.isBefore(before) || t.isAfter(LocalDateTime.now().plusMinutes(10)));
		assertFalse(r.shouldRing());
	}
}
