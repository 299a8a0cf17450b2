package model;

/** A medication of a case's history: a MedicationEntry, under the name that the "same medication" box reads. */
public class MedicationRecord extends MedicationEntry {
}
