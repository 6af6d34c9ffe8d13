package id.fennevik.lightstick.ModelandMaker;

/**
 * One true/false question card of the quiz.
 */
public class RvQuizModel {
    private String question;

    public RvQuizModel(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }
}
