/*
 * Holds one record of personal details, screening answers, follow-up values, report references and
 * counts, all as plain strings, behind a public no-argument constructor and getter and setter
 * methods. No method computes, validates or converts anything: a setter stores its argument as
 * given, null and empty text included, and a getter returns whatever was last stored, or null if
 * nothing was. Fields never update one another, so related values stay in step only if callers set
 * each one. Every field is a String, so a filled instance can be written with Java serialization
 * without further work.
 */
package com.galsavio.mlhp.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's fields and methods;
 * adding, removing or renaming a field or accessor changes it, and bytes written before such a
 * change fail to read back with InvalidClassException. equals and hashCode are inherited from
 * Object, so two instances holding identical values are still unequal, and a HashSet keeps both.
 */
public class NCDCDThreeBean implements Serializable {

    /**
     * Fields have package access, so other classes in com.galsavio.mlhp.Bean can read and write
     * them without going through the accessors. A check added to a setter would not cover those
     * direct writes.
     */
    String name,citizenId,familyId,dob,age,mobile,gender,mobile_new,HealthId;
    /**
     * Xray, Mri and CT begin with capitals while their setter parameters do not, except CT; that
     * case difference decides whether a setter needs this. to reach the field.
     */
    String cnt, secName, health_id_decrypt,Xray,Mri,CT;

    /**
     * These strings have no fixed format here: nothing checks whether a value looks like a date, a
     * code or a number. Any such rule must be applied by whoever calls the setter.
     */
    String sec_code;
    String pou_name_id;
    String followup_required_period_id;
    String counslting_period_id;
    String lifestyle_id;
    String chemotherapy_id;
    String surgical_id;
    String radiational_id;
    String followup_required_id;
    String case_completed;
    String clinical_assessment_id;
    String next_followup_date_id;

    /**
     * The fields in this group do not constrain one another, so any combination can be stored, for
     * example a done flag together with a not-done reason and no dates.
     */
    String biopsy_required_id;
    String biopsy_done_id;
    String biopsy_not_done_reason_id;
    String biopsy_report_id;
    String biopsy_done_date_id;
    String biopsy_received_date_id;

    String pink_card_id;
    String pink_card_date_id;

    String trucut_done_id;
    String trucut_file_id;
    String trucut_report_date_id;
    String trucut_not_done_reason_id;
    /**
     * residentId, citizen_no and residentId_decry are separate fields; setting one leaves the
     * others holding their old values until they are set too.
     */
    String residentId, citizen_no;
    /**
     * Counts kept as text sort as text: "10".compareTo("9") is negative because '1' sorts before
     * '9'. Integer.parseInt on a null or empty value throws NumberFormatException, so totals need
     * a parse that handles both before arithmetic.
     */
    String totalncdcd3,pendingncdcd3;
    String residentId_decry;

    String diagnosis_id;
    String ultrasonogram_done_id;
    String ultrasonogram_file_id;
    String ultrasonogram_report_date_id;

    String mammogram_done_id;
    String mammogram_file_id;
    String mammogram_report_date_id;
    String cancer_registry_no_id;

    /**
     * Refer_pou_id starts with a capital, which lets its setter assign it without this.; pou_id
     * and Refer_pou_id are independent values.
     */
    String pou_id;
    String Refer_pou_id;

    /**
     * Nothing links these _suspect fields to the same-named fields further down, such as tb or
     * copd; each pair must be set separately.
     */
    String tbsuspect;
    String leprosy_suspect;
    String deafness_suspect;
    String copd_suspect;
    String epilepsy_suspect;

    String diabetis_suspect;
    String hypertension_suspect;
    String nafld_suspect;
    String npcb_suspect;

    String oc_sub,hypsub,dia_sub,bp_sub,bc_sub,cc_sub;
    /**
     * Readings stored as text compare as text: "80".compareTo("120") is positive because '8' sorts
     * after '1', so a numeric range check must parse systole and diastole first.
     */
    String diavalue,systole,diastole;
    String district_code;

    String tb;
    String leprosy;
    String deafness;
    String epilepsy;
    String freqissue;
    String bloodnose;
    String overhungry;
    String overthirsty;
    String overurine;
    String headache;
    String overtired;
    String diabetis;
    String suddenweightloss;
    String insomnia;
    String npcb;
    String copd;
    String usg;
    String feetswell;
    String hypertension;
    String nafld;
    String ctreport;
    String mrireport;
    String mamogramreport;
    String  ultrasonicreport;
    String  trucutreport;
    String  biopsyReport;
    /**
     * biopsyReport and bipsyReport are two distinct fields with their own accessors; writing one
     * never changes the other.
     */
    String  bipsyReport;
    String  uploadpinkcardreport;
    String oc,ocSuspects;
    /**
     * The accessors for ccSupects are getCcSupects and setCcSupects, spelled differently from
     * getOcSuspects and getBcSuspects; callers that bind by property name must use that exact
     * spelling.
     */
    String cc,ccSupects;
    String bc,bcSuspects;

    /**
     * Keeping this constructor explicit means new NCDCDThreeBean() still compiles if another
     * constructor is added later, since Java only supplies a default one when none is declared.
     */
    public NCDCDThreeBean(){}

    /**
     * No initializer or constructor assigns cnt, so this returns null until setCnt has been
     * called.
     */
    public String getCnt() {
        return cnt;
    }

    public String getXray() {
        return Xray;
    }

    /**
     * Assigns without this. because the field Xray and the parameter xray differ in case; renaming
     * the parameter to Xray would shadow the field and turn the assignment into a self-assignment
     * that leaves the field null.
     */
    public void setXray(String xray) {
        Xray = xray;
    }

    public String getMri() {
        return Mri;
    }

    public void setMri(String mri) {
        Mri = mri;
    }

    /**
     * Under JavaBeans naming, a name whose first two letters are capitals is not decapitalized, so
     * this getter exposes the property CT, whereas getXray exposes xray.
     */
    public String getCT() {
        return CT;
    }

    /**
     * The parameter has the field's exact name, so this.CT is required; without it the parameter
     * is assigned to itself and the field keeps its previous value.
     */
    public void setCT(String CT) {
        this.CT = CT;
    }

    public void setCnt(String cnt) {
        this.cnt = cnt;
    }

    /**
     * Returns whatever was stored through setResidentId_decry; it is not computed from residentId,
     * so the two can disagree.
     */
    public String getResidentId_decry() {
        return residentId_decry;
    }

    public void setResidentId_decry(String residentId_decry) {
        this.residentId_decry = residentId_decry;
    }

    /**
     * Returns the stored text unchanged, for example "12"; nothing here checks that it is not
     * below pendingncdcd3.
     */
    public String getTotalncdcd3() {
        return totalncdcd3;
    }

    public void setTotalncdcd3(String totalncdcd3) {
        this.totalncdcd3 = totalncdcd3;
    }

    public String getPendingncdcd3() {
        return pendingncdcd3;
    }

    public void setPendingncdcd3(String pendingncdcd3) {
        this.pendingncdcd3 = pendingncdcd3;
    }

    public String getDia_sub() {
        return dia_sub;
    }

    public void setDia_sub(String dia_sub) {
        this.dia_sub = dia_sub;
    }

    public String getHypsub() {
        return hypsub;
    }

    public void setHypsub(String hypsub) {
        this.hypsub = hypsub;
    }

    public String getOc_sub() {
        return oc_sub;
    }

    public void setOc_sub(String oc_sub) {
        this.oc_sub = oc_sub;
    }

    public String getBp_sub() {
        return bp_sub;
    }

    public void setBp_sub(String bp_sub) {
        this.bp_sub = bp_sub;
    }

    public String getBc_sub() {
        return bc_sub;
    }

    public void setBc_sub(String bc_sub) {
        this.bc_sub = bc_sub;
    }

    public String getCc_sub() {
        return cc_sub;
    }

    public void setCc_sub(String cc_sub) {
        this.cc_sub = cc_sub;
    }

    public String getSecName() {
        return secName;
    }

    public void setSecName(String secName) {
        this.secName = secName;
    }

    /**
     * Exposes the property healthId even though the field is HealthId, because JavaBeans names
     * come from the accessor, not the field.
     */
    public String getHealthId() {
        return HealthId;
    }

    /**
     * Works like setXray: the case difference between field and parameter lets it assign without
     * this. It does not touch health_id_decrypt.
     */
    public void setHealthId(String healthId) {
        HealthId = healthId;
    }

    public String getMobile_new() {
        return mobile_new;
    }

    public void setMobile_new(String mobile_new) {
        this.mobile_new = mobile_new;
    }

    public String getResidentId() {
        return residentId;
    }

    public void setResidentId(String residentId) {
        this.residentId = residentId;
    }

    public String getCitizen_no() {
        return citizen_no;
    }

    public void setCitizen_no(String citizen_no) {
        this.citizen_no = citizen_no;
    }

    /**
     * citizenId and citizen_no are distinct fields with no link between them.
     */
    public String getCitizenId() {
        return citizenId;
    }

    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getDiavalue() {
        return diavalue;
    }

    public void setDiavalue(String diavalue) {
        this.diavalue = diavalue;
    }

    public String getSystole() {
        return systole;
    }

    /**
     * Stores the text exactly as passed; a value such as " 120" keeps its leading space.
     */
    public void setSystole(String systole) {
        this.systole = systole;
    }

    public String getDiastole() {
        return diastole;
    }

    public void setDiastole(String diastole) {
        this.diastole = diastole;
    }

    public String getTb() {
        return tb;
    }

    public void setTb(String tb) {
        this.tb = tb;
    }

    public String getLeprosy() {
        return leprosy;
    }

    public void setLeprosy(String leprosy) {
        this.leprosy = leprosy;
    }

    public String getDeafness() {
        return deafness;
    }

    public void setDeafness(String deafness) {
        this.deafness = deafness;
    }

    public String getEpilepsy() {
        return epilepsy;
    }

    public void setEpilepsy(String epilepsy) {
        this.epilepsy = epilepsy;
    }

    public String getFreqissue() {
        return freqissue;
    }

    public void setFreqissue(String freqissue) {
        this.freqissue = freqissue;
    }

    public String getBloodnose() {
        return bloodnose;
    }

    public void setBloodnose(String bloodnose) {
        this.bloodnose = bloodnose;
    }

    public String getOverhungry() {
        return overhungry;
    }

    public void setOverhungry(String overhungry) {
        this.overhungry = overhungry;
    }

    public String getOverthirsty() {
        return overthirsty;
    }

    public void setOverthirsty(String overthirsty) {
        this.overthirsty = overthirsty;
    }

    public String getOverurine() {
        return overurine;
    }

    public void setOverurine(String overurine) {
        this.overurine = overurine;
    }

    public String getHeadache() {
        return headache;
    }

    public void setHeadache(String headache) {
        this.headache = headache;
    }

    public String getOvertired() {
        return overtired;
    }

    public void setOvertired(String overtired) {
        this.overtired = overtired;
    }

    public String getDiabetis() {
        return diabetis;
    }

    public void setDiabetis(String diabetis) {
        this.diabetis = diabetis;
    }

    public String getSuddenweightloss() {
        return suddenweightloss;
    }

    public void setSuddenweightloss(String suddenweightloss) {
        this.suddenweightloss = suddenweightloss;
    }

    public String getInsomnia() {
        return insomnia;
    }

    public void setInsomnia(String insomnia) {
        this.insomnia = insomnia;
    }

    public String getNpcb() {
        return npcb;
    }

    public void setNpcb(String npcb) {
        this.npcb = npcb;
    }

    public String getCopd() {
        return copd;
    }

    public void setCopd(String copd) {
        this.copd = copd;
    }

    public String getUsg() {
        return usg;
    }

    public void setUsg(String usg) {
        this.usg = usg;
    }

    public String getFeetswell() {
        return feetswell;
    }

    public void setFeetswell(String feetswell) {
        this.feetswell = feetswell;
    }

    public String getHypertension() {
        return hypertension;
    }

    public void setHypertension(String hypertension) {
        this.hypertension = hypertension;
    }

    public String getNafld() {
        return nafld;
    }

    public void setNafld(String nafld) {
        this.nafld = nafld;
    }

    public String getName() {
        return name;
    }

    /**
     * No trimming or null check: setName(null) clears a previous name and getName then returns
     * null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    /**
     * age is stored on its own and is never derived from dob, so changing dob leaves age as it
     * was.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getPou_name_id() {
        return pou_name_id;
    }

    public void setPou_name_id(String pou_name_id) {
        this.pou_name_id = pou_name_id;
    }

    public String getFollowup_required_period_id() {
        return followup_required_period_id;
    }

    public void setFollowup_required_period_id(String followup_required_period_id) {
        this.followup_required_period_id = followup_required_period_id;
    }

    public String getCounslting_period_id() {
        return counslting_period_id;
    }

    public void setCounslting_period_id(String counslting_period_id) {
        this.counslting_period_id = counslting_period_id;
    }

    public String getLifestyle_id() {
        return lifestyle_id;
    }

    public void setLifestyle_id(String lifestyle_id) {
        this.lifestyle_id = lifestyle_id;
    }

    public String getChemotherapy_id() {
        return chemotherapy_id;
    }

    public void setChemotherapy_id(String chemotherapy_id) {
        this.chemotherapy_id = chemotherapy_id;
    }

    public String getSurgical_id() {
        return surgical_id;
    }

    public void setSurgical_id(String surgical_id) {
        this.surgical_id = surgical_id;
    }

    public String getRadiational_id() {
        return radiational_id;
    }

    public void setRadiational_id(String radiational_id) {
        this.radiational_id = radiational_id;
    }

    public String getFollowup_required_id() {
        return followup_required_id;
    }

    public void setFollowup_required_id(String followup_required_id) {
        this.followup_required_id = followup_required_id;
    }

    /**
     * case_completed is an independent string; setting it does not clear follow-up or next-date
     * fields.
     */
    public String getCase_completed() {
        return case_completed;
    }

    public void setCase_completed(String case_completed) {
        this.case_completed = case_completed;
    }

    public String getClinical_assessment_id() {
        return clinical_assessment_id;
    }

    public void setClinical_assessment_id(String clinical_assessment_id) {
        this.clinical_assessment_id = clinical_assessment_id;
    }

    public String getNext_followup_date_id() {
        return next_followup_date_id;
    }

    public void setNext_followup_date_id(String next_followup_date_id) {
        this.next_followup_date_id = next_followup_date_id;
    }

    public String getBiopsy_required_id() {
        return biopsy_required_id;
    }

    public void setBiopsy_required_id(String biopsy_required_id) {
        this.biopsy_required_id = biopsy_required_id;
    }

    public String getBiopsy_done_id() {
        return biopsy_done_id;
    }

    public void setBiopsy_done_id(String biopsy_done_id) {
        this.biopsy_done_id = biopsy_done_id;
    }

    /**
     * Storing a reason does not reset biopsy_done_id, and setting biopsy_done_id does not clear a
     * stored reason.
     */
    public String getBiopsy_not_done_reason_id() {
        return biopsy_not_done_reason_id;
    }

    public void setBiopsy_not_done_reason_id(String biopsy_not_done_reason_id) {
        this.biopsy_not_done_reason_id = biopsy_not_done_reason_id;
    }

    public String getBiopsy_report_id() {
        return biopsy_report_id;
    }

    public void setBiopsy_report_id(String biopsy_report_id) {
        this.biopsy_report_id = biopsy_report_id;
    }

    public String getBiopsy_done_date_id() {
        return biopsy_done_date_id;
    }

    public void setBiopsy_done_date_id(String biopsy_done_date_id) {
        this.biopsy_done_date_id = biopsy_done_date_id;
    }

    public String getBiopsy_received_date_id() {
        return biopsy_received_date_id;
    }

    public void setBiopsy_received_date_id(String biopsy_received_date_id) {
        this.biopsy_received_date_id = biopsy_received_date_id;
    }

    public String getPink_card_id() {
        return pink_card_id;
    }

    public void setPink_card_id(String pink_card_id) {
        this.pink_card_id = pink_card_id;
    }

    public String getPink_card_date_id() {
        return pink_card_date_id;
    }

    public void setPink_card_date_id(String pink_card_date_id) {
        this.pink_card_date_id = pink_card_date_id;
    }

    public String getTrucut_done_id() {
        return trucut_done_id;
    }

    public void setTrucut_done_id(String trucut_done_id) {
        this.trucut_done_id = trucut_done_id;
    }

    public String getTrucut_file_id() {
        return trucut_file_id;
    }

    public void setTrucut_file_id(String trucut_file_id) {
        this.trucut_file_id = trucut_file_id;
    }

    public String getTrucut_report_date_id() {
        return trucut_report_date_id;
    }

    public void setTrucut_report_date_id(String trucut_report_date_id) {
        this.trucut_report_date_id = trucut_report_date_id;
    }

    public String getTrucut_not_done_reason_id() {
        return trucut_not_done_reason_id;
    }

    public void setTrucut_not_done_reason_id(String trucut_not_done_reason_id) {
        this.trucut_not_done_reason_id = trucut_not_done_reason_id;
    }

    public String getDiagnosis_id() {
        return diagnosis_id;
    }

    public void setDiagnosis_id(String diagnosis_id) {
        this.diagnosis_id = diagnosis_id;
    }

    public String getUltrasonogram_done_id() {
        return ultrasonogram_done_id;
    }

    public void setUltrasonogram_done_id(String ultrasonogram_done_id) {
        this.ultrasonogram_done_id = ultrasonogram_done_id;
    }

    public String getUltrasonogram_file_id() {
        return ultrasonogram_file_id;
    }

    public void setUltrasonogram_file_id(String ultrasonogram_file_id) {
        this.ultrasonogram_file_id = ultrasonogram_file_id;
    }

    public String getUltrasonogram_report_date_id() {
        return ultrasonogram_report_date_id;
    }

    public void setUltrasonogram_report_date_id(String ultrasonogram_report_date_id) {
        this.ultrasonogram_report_date_id = ultrasonogram_report_date_id;
    }

    public String getMammogram_done_id() {
        return mammogram_done_id;
    }

    public void setMammogram_done_id(String mammogram_done_id) {
        this.mammogram_done_id = mammogram_done_id;
    }

    public String getMammogram_file_id() {
        return mammogram_file_id;
    }

    public void setMammogram_file_id(String mammogram_file_id) {
        this.mammogram_file_id = mammogram_file_id;
    }

    public String getMammogram_report_date_id() {
        return mammogram_report_date_id;
    }

    public void setMammogram_report_date_id(String mammogram_report_date_id) {
        this.mammogram_report_date_id = mammogram_report_date_id;
    }

    public String getCancer_registry_no_id() {
        return cancer_registry_no_id;
    }

    public void setCancer_registry_no_id(String cancer_registry_no_id) {
        this.cancer_registry_no_id = cancer_registry_no_id;
    }



    public String getPou_id() {
        return pou_id;
    }

    public void setPou_id(String pou_id) {
        this.pou_id = pou_id;
    }

    public String getRefer_pou_id() {
        return Refer_pou_id;
    }

    /**
     * The parameter refer_pou_id differs in case from the field Refer_pou_id, so the assignment
     * reaches the field without this.
     */
    public void setRefer_pou_id(String refer_pou_id) {
        Refer_pou_id = refer_pou_id;
    }

    public String getTbsuspect() {
        return tbsuspect;
    }

    public void setTbsuspect(String tbsuspect) {
        this.tbsuspect = tbsuspect;
    }

    public String getLeprosy_suspect() {
        return leprosy_suspect;
    }

    public void setLeprosy_suspect(String leprosy_suspect) {
        this.leprosy_suspect = leprosy_suspect;
    }

    public String getDeafness_suspect() {
        return deafness_suspect;
    }

    public void setDeafness_suspect(String deafness_suspect) {
        this.deafness_suspect = deafness_suspect;
    }

    public String getCopd_suspect() {
        return copd_suspect;
    }

    public void setCopd_suspect(String copd_suspect) {
        this.copd_suspect = copd_suspect;
    }

    public String getEpilepsy_suspect() {
        return epilepsy_suspect;
    }

    public void setEpilepsy_suspect(String epilepsy_suspect) {
        this.epilepsy_suspect = epilepsy_suspect;
    }

    public String getDiabetis_suspect() {
        return diabetis_suspect;
    }

    public void setDiabetis_suspect(String diabetis_suspect) {
        this.diabetis_suspect = diabetis_suspect;
    }

    public String getHypertension_suspect() {
        return hypertension_suspect;
    }

    public void setHypertension_suspect(String hypertension_suspect) {
        this.hypertension_suspect = hypertension_suspect;
    }

    public String getNafld_suspect() {
        return nafld_suspect;
    }

    public void setNafld_suspect(String nafld_suspect) {
        this.nafld_suspect = nafld_suspect;
    }

    public String getNpcb_suspect() {
        return npcb_suspect;
    }

    public void setNpcb_suspect(String npcb_suspect) {
        this.npcb_suspect = npcb_suspect;
    }


    /**
     * Returns only what setHealth_id_decrypt stored; no decryption happens in this class.
     */
    public String getHealth_id_decrypt() {
        return health_id_decrypt;
    }

    public void setHealth_id_decrypt(String health_id_decrypt) {
        this.health_id_decrypt = health_id_decrypt;
    }

    public String getCtreport() {
        return ctreport;
    }

    public void setCtreport(String ctreport) {
        this.ctreport = ctreport;
    }

    public String getMrireport() {
        return mrireport;
    }

    public void setMrireport(String mrireport) {
        this.mrireport = mrireport;
    }

    public String getMamogramreport() {
        return mamogramreport;
    }

    public void setMamogramreport(String mamogramreport) {
        this.mamogramreport = mamogramreport;
    }

    public String getUltrasonicreport() {
        return ultrasonicreport;
    }

    public void setUltrasonicreport(String ultrasonicreport) {
        this.ultrasonicreport = ultrasonicreport;
    }

    public String getTrucutreport() {
        return trucutreport;
    }

    public void setTrucutreport(String trucutreport) {
        this.trucutreport = trucutreport;
    }

    public String getBiopsyReport() {
        return biopsyReport;
    }

    public void setBiopsyReport(String biopsyReport) {
        this.biopsyReport = biopsyReport;
    }

    /**
     * Backed by bipsyReport, not biopsyReport; reading this after setBiopsyReport returns null
     * unless setBipsyReport was also called.
     */
    public String getBipsyReport() {
        return bipsyReport;
    }

    public void setBipsyReport(String bipsyReport) {
        this.bipsyReport = bipsyReport;
    }

    public String getUploadpinkcardreport() {
        return uploadpinkcardreport;
    }

    public void setUploadpinkcardreport(String uploadpinkcardreport) {
        this.uploadpinkcardreport = uploadpinkcardreport;
    }

    public String getOc() {
        return oc;
    }

    public void setOc(String oc) {
        this.oc = oc;
    }

    public String getOcSuspects() {
        return ocSuspects;
    }

    public void setOcSuspects(String ocSuspects) {
        this.ocSuspects = ocSuspects;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    /**
     * The property name derived from this getter is ccSupects.
     */
    public String getCcSupects() {
        return ccSupects;
    }

    public void setCcSupects(String ccSupects) {
        this.ccSupects = ccSupects;
    }

    public String getBc() {
        return bc;
    }

    public void setBc(String bc) {
        this.bc = bc;
    }

    public String getBcSuspects() {
        return bcSuspects;
    }

    /**
     * Last setter of the class; like the rest it stores the argument unchanged, null included.
     */
    public void setBcSuspects(String bcSuspects) {
        this.bcSuspects = bcSuspects;
    }
}
