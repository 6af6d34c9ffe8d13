/*
 * Keeps five SuperM quiz statements and exposes them as quiz models through getQuestionsList.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class SuperMData {

    static final String[] question = {
            "SuperM is include Shinee, EXO, and NCT?","SuperM debut song was 'Jopping'?",
            "Sehun is one of the member of SuperM?","SuperM was debut in USA instead of South Korea?",
            "Mark Lee is maknae of the group?"
    };

    /**
     * Iterates by index over question and wraps each string in a new RvQuizModel; the returned
     * list is separate per call.
     */
    public static List<RvQuizModel> getQuestionsList() {
        List<RvQuizModel> list = new ArrayList<>();
        for (int i = 0; i < question.length; i++) {
            RvQuizModel model = new RvQuizModel(question[i]);
            list.add(model);
        }
        return list;
    }

}
