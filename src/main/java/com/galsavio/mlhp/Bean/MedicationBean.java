package com.galsavio.mlhp.Bean;

import model.MedicationEntry;

/**
 * A prescribed drug under the name CDCitizensAdapter and NcdReferalDataAdapter use; the fields are
 * model.MedicationEntry's.
 */
public class MedicationBean extends MedicationEntry {
}
