/*
 * A value snapshot of one date's tracking data: the scheduled doses and steps, habit reminders
 * with their done flags, calories, saturated fat and cholesterol eaten against the calorie and LDL
 * goals, and the latest weight measurement and test result. equals and hashCode cover all eleven
 * fields. The date and the three lists are required, while the weight and test may be null.
 */
package app.tracker;

import java.time.LocalDate;
import java.util.List;

import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;

import app.nutrition.model.ScheduledDose;
import app.nutrition.model.ScheduledStep;

public final class DailyState {
    public final double cholesterolEaten;
    public final LocalDate date;
    public final List<ScheduledDose> doses;
    public final double kcalEaten;
    /**
     * The calorie goal is an int, while the intake totals are doubles. equals compares it with ==
     * and the doubles with Double.compare.
     */
    public final int kcalGoal;
    public final double ldlGoal;
    /**
     * This may be null. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final MerenjeTezine latestWeight;
    /**
     * This may be null, with the same null handling in equals and hashCode as latestWeight.
     */
    public final Nalaz latestTest;
    public final List<HabitReminder> habits;
    public final double saturatedEaten;
    public final List<ScheduledStep> steps;

    /**
     * The four non-null checks run before any field is set, so a null date or list fails
     * construction. The lists are stored as the given references.
     */
    public DailyState(LocalDate datum, List doze, List koraci, List navike, double kalorijeUneto, int ciljKalorija, double zasiceneUneto, double holesterolUneto, MerenjeTezine merenjeTezine, Nalaz nalaz, double ciljLDL) {
        C2.l_2.e(datum, "datum");
        C2.l_2.e(doze, "doze");
        C2.l_2.e(koraci, "koraci");
        C2.l_2.e(navike, "navike");
        this.date = datum;
        this.doses = doze;
        this.steps = koraci;
        this.habits = navike;
        this.kcalEaten = kalorijeUneto;
        this.kcalGoal = ciljKalorija;
        this.saturatedEaten = zasiceneUneto;
        this.cholesterolEaten = holesterolUneto;
        this.latestWeight = merenjeTezine;
        this.latestTest = nalaz;
        this.ldlGoal = ciljLDL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyState)) {
            return false;
        }
        DailyState dailyState = (DailyState) obj;
        // Double.compare is used for the four double fields instead of ==. It treats NaN as equal
        // to NaN and 0.0 as different from -0.0, and hashCode keeps to the same rules via
        // Double.hashCode.
        if (!C2.l_2.a(this.date, dailyState.date) || !C2.l_2.a(this.doses, dailyState.doses) || !C2.l_2.a(this.steps, dailyState.steps) || !C2.l_2.a(this.habits, dailyState.habits) || Double.compare(this.kcalEaten, dailyState.kcalEaten) != 0 || this.kcalGoal != dailyState.kcalGoal || Double.compare(this.saturatedEaten, dailyState.saturatedEaten) != 0 || Double.compare(this.cholesterolEaten, dailyState.cholesterolEaten) != 0 || !C2.l_2.a(this.latestWeight, dailyState.latestWeight) || !C2.l_2.a(this.latestTest, dailyState.latestTest) || Double.compare(this.ldlGoal, dailyState.ldlGoal) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is added to the running value and the sum is multiplied by 31, in the order
        // date, doses, steps, habits, kcalEaten, kcalGoal, saturatedEaten, cholesterolEaten,
        // latestWeight, latestTest, ldlGoal. If fields are added, keep this chain in step with
        // equals.
        int dateHash = this.date.hashCode() * 31;
        int dosesHash = (this.doses.hashCode() + dateHash) * 31;
        int stepsHash = (this.steps.hashCode() + dosesHash) * 31;
        int habitsHash = (this.habits.hashCode() + stepsHash) * 31;
        int kcalEatenHash = B.q_2.b(this.kcalEaten, habitsHash, 31);
        int kcalGoalHash = B.q_2.d(this.kcalGoal, kcalEatenHash, 31);
        int saturatedHash = B.q_2.b(this.saturatedEaten, kcalGoalHash, 31);
        int cholesterolHash = B.q_2.b(this.cholesterolEaten, saturatedHash, 31);
        MerenjeTezine merenjeTezine = this.latestWeight;
        // A missing weight contributes 0, so a null weight and a weight whose hash is 0 land on
        // the same bucket.
        int weightHash = (cholesterolHash + (merenjeTezine == null ? 0 : merenjeTezine.hashCode())) * 31;
        Nalaz nalaz = this.latestTest;
        int testHash = (weightHash + (nalaz != null ? nalaz.hashCode() : 0)) * 31;
        return Double.hashCode(this.ldlGoal) + testHash;
    }

    @Override
    public String toString() {
        return "StanjeDanas(datum=" + this.date + ", doze=" + this.doses + ", koraci=" + this.steps + ", navike=" + this.habits + ", kcalUneto=" + this.kcalEaten + ", ciljKcal=" + this.kcalGoal + ", zasiceneUneto=" + this.saturatedEaten + ", holesterolUneto=" + this.cholesterolEaten + ", poslednjaTezina=" + this.latestWeight + ", poslednjiNalaz=" + this.latestTest + ", ciljLdl=" + this.ldlGoal + ")";
    }
}
