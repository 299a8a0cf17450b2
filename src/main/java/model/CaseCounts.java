package model;

public class CaseCounts {
}
