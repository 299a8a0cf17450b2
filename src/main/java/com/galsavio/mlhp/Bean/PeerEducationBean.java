package com.galsavio.mlhp.Bean;

/** A person met in a peer wellness session, as PeerEduWellnessAdapter lists them. */
public class PeerEducationBean {
    String institutetype, name, age, gender, uid, reason;

    public String getInstitutetype() {
        return institutetype;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getUid() {
        return uid;
    }

    public String getReason() {
        return reason;
    }
}
