package model;

public class QuestionResponse {
    public String answer;
    public String questionId;
    public String questionText;
    public String reason;
}
