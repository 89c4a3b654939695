/*
 * Builds a reminder for the current minute, then prints its text and whether it should ring when
 * new, after snoozing and after dismissing.
 */
import com.se.model.reminders.DateTimeReminder;
import java.time.LocalDateTime;

public class Example {
	public static void main(String[] args) {
		LocalDateTime n = LocalDateTime.now();
		DateTimeReminder r = DateTimeReminder.getInstance(n.getYear(), n.getMonthValue(), n.getDayOfMonth(), n.getHour(), n.getMinute(), "Stand up");
		System.out.println(r + ", rings: " + r.shouldRing());
		r.snooze();
		System.out.println("Snoozed: " + r + ", rings: " + r.shouldRing());
		r.dismiss();
		System.out.println("Dismissed, rings: " + r.shouldRing());
	}
}
