/*
 * Runs a question-by-question exam screen: it fetches the questions from the server, reshapes each
 * one into display fields and option rows, then shows them one at a time and checks each selection
 * against the question's right key. Three panels (intro, quiz, result) are switched by visibility,
 * and the visible panel also decides what the back button does. Each question is marked right or
 * wrong; after the last one, the ids of the wrong questions are posted and the reply becomes the
 * list for a retry round. A round with no wrong answers records the result on the server, sets a
 * shared preference and closes the screen.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.adapter.AnswerAdapter;
import com.fenvobex.commonrunner.bean.AnswerList;
import com.fenvobex.commonrunner.bean.AssessmentBean;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KaoShiAc extends MyBaseActivity {
    @BindView(R.id.iv_right)
    ImageView iv_right;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.ll_kown)
    LinearLayout ll_kown;

    @BindView(R.id.ll_kaoshi)
    LinearLayout ll_kaoshi;

    @BindView(R.id.ll_done)
    LinearLayout ll_done;

    @BindView(R.id.tv_no)
    TextView tv_no;

    @BindView(R.id.tv_total)
    TextView tv_total;

    @BindView(R.id.tv_ok2)
    TextView tv_ok2;

    @BindView(R.id.tv_type_title)
    TextView tv_type_title;

    @BindView(R.id.tv_subject)
    TextView tv_subject;

    @BindView(R.id.ll_right_answer)
    LinearLayout ll_right_answer;

    @BindView(R.id.tv_answer)
    TextView tv_answer;

    @BindView(R.id.lv)
    ListView lv;

    @Override
    public int getLayout() {
        return R.layout.ac_kaoshi;
    }


    /**
     * Starts on the intro panel and requests the questions at once, so they normally arrive before
     * tv_ok reveals the quiz panel.
     */
    @Override
    public void initView() {
        tv_title.setText("在线考试");
        ll_kown.setVisibility(View.VISIBLE);
        ll_kaoshi.setVisibility(View.GONE);
        ll_done.setVisibility(View.GONE);
        riderAssessment();
    }

    /**
     * Questions of the current round; judgeTheAnswer replaces it with the retry reply, and every
     * display and grading step reads it.
     */
    List<AssessmentBean> list;

    /**
     * Posts with no parameters and builds the quiz state from the parsed reply; onFail is empty,
     * so on failure list keeps its previous value (null on the first load).
     */
    private void riderAssessment() {
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=UserRider&a=riderAssessment", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                list = JsonUtil.dataToList(data, AssessmentBean.class);
                initData();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Fills each question in place: a type label for codes 1, 2 or 3 (any other code gets an empty
     * label), a 1-based number, a numbered subject, an option list and the split right key. Each
     * pass resets next and shows question 0, so when the loop ends the quiz starts from the first
     * question.
     */
    private void initData() {
        tv_total.setText("共" + list.size() + "题");
        for (int i = 0; i < list.size(); i++) {
            AssessmentBean b = list.get(i);
            String str = "";
            if (b.getType().equals("1")) {
                str = "单项选择题";
            }
            if (b.getType().equals("2")) {
                str = "判断题";
            }
            if (b.getType().equals("3")) {
                str = "多选题";
            }
            b.setType_title(str);
            b.setNo((i + 1) + "");
            String Subject = "";
            try {
                // The UTF-8 round trip leaves the text unchanged; the subject is prefixed with its
                // number, e.g. "3、" for the third question.
                byte[] data = b.getSubject().getBytes("UTF-8");
                Subject = new String(data, "UTF-8");
                b.setSubject((i + 1) + "、" + Subject);
            } catch (UnsupportedEncodingException e) {
            }
            String Answer = "";
            try {
                byte[] data = b.getAnswer().getBytes("UTF-8");
                Answer = new String(data, "UTF-8");
                // Line breaks are removed before splitting, so "A.yes;\r\nB.no" yields the options
                // "A.yes" and "B.no".
                String newStr = Answer.replace("\r", "");
                Answer = newStr.replace("\n", "");
            } catch (UnsupportedEncodingException e) {
            }
            String[] strs = Answer.split(";");
            List<AnswerList> answerLists = new ArrayList<>();
            for (int j = 0; j < strs.length; j++) {
                AnswerList jj = new AnswerList();
                // Every option starts unselected (0); 1 marks a selected option.
                jj.setAnswer_ok(0);
                jj.setSub(strs[j]);
                answerLists.add(jj);
            }
            b.setAnswer(Answer);
            b.setAnswerList(answerLists);

            // The right key is split the same way, so "A;C" gives [A, C]; grading itself compares
            // against the unsplit string.
            String[] key = b.getRight_key().split(";");
            Log.e(TAG, "key=" + key.length);
            List<String> keyList = new ArrayList<>();
            for (int jj = 0; jj < key.length; jj++) {
                keyList.add(key[jj]);
            }
            b.setRightkeyList(keyList);

            Log.e(TAG, "Subject=" + Subject);
            Log.e(TAG, "Answer=" + Answer);
            next = -1;
            nextList();
        }
    }

    /**
     * Letters picked for the current question: one letter for types other than 3, or letters each
     * followed by ';' for type 3, e.g. "A;C;". first() clears it.
     */
    String Select_right_key = "";

    /**
     * Index of the shown question, -1 before the first; a value equal to list.size() means every
     * question has been answered.
     */
    int next = -1;


    /**
     * On the last question the button reads "submit"; one step past the end starts grading, and
     * later steps do nothing.
     */
    private void nextList() {
        next++;
        Log.e(TAG, "next=" + next);
        if (next < list.size()) {
            first(list.get(next));
            if (next == list.size() - 1) {
                tv_ok2.setText("提交");
            }
        } else if (next == list.size()) {
            //结果判断
            judgeTheAnswer();
        }
    }

    AnswerAdapter adapter;

    /**
     * Renders one question and rebinds the option list and the confirm button to it; the listeners
     * capture b, so each call replaces the previous question's handlers. tv_answer holds the right
     * key but stays hidden until an answer is wrong.
     */
    private void first(AssessmentBean b) {
        Select_right_key = "";
        ll_right_answer.setVisibility(View.GONE);
        tv_no.setText(b.getNo() + "/" + list.size());
        tv_type_title.setText(b.getType_title());
        tv_subject.setText(b.getSubject());
        tv_answer.setText(b.getRight_key());
        adapter = new AnswerAdapter(mActivity);
        lv.setAdapter(adapter);
        adapter.addData(b.getAnswerList());

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                AnswerList jj = b.getAnswerList().get(index);
                // The first character of the option text is taken as its letter, so every option
                // must begin with its key ("B.no" gives "B"), and an empty option text makes
                // substring throw.
                String key = jj.getSub().substring(0, 1);
                // Types other than 3 act as a single choice: every option is cleared and the
                // tapped one is selected, so Select_right_key holds just that letter.
                if(!b.getType().equals("3")){
                for (int i = 0; i < b.getAnswerList().size(); i++) {
                    b.getAnswerList().get(i).setAnswer_ok(0);
                    if (index == i) {
                        if (jj.getAnswer_ok() == 0) {
                            jj.setAnswer_ok(1);
                            Select_right_key = key;
                        } else {
                            jj.setAnswer_ok(0);
                            Select_right_key = "";
                        }
                    }
                }
            }else{
                    // Type 3 toggles the tapped option and appends or removes its "X;" entry;
                    // tapping A, then C, then A again leaves "C;".
                    if (jj.getAnswer_ok() == 0) {
                        jj.setAnswer_ok(1);
                        Select_right_key+= key+";";
                    } else {
                        jj.setAnswer_ok(0);
                        Select_right_key = Select_right_key.replace(key+";","");
                    }


                }
                adapter.notifyDataSetChanged();
            }
        });

        tv_ok2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty selection shows a toast instead of grading.
                if (TextUtils.isEmpty(Select_right_key)) {
                    ToastUtils.showLong("请先选择答案");
                    return;
                }

                // More than one character means a type 3 selection with its trailing ';', even a
                // single pick such as "A;"; a lone letter goes to the exact-match branch.
                if (Select_right_key.length() > 1) {
                    // Trimming the final ';' turns "A;C;" into "A;C", and the result is written
                    // back to the field.
                    Select_right_key = Select_right_key.substring(0, Select_right_key.length() - 1);
                    Log.e(TAG, "Right_key()=" + b.getRight_key() + "----Select_right_key=" + Select_right_key);
                    String[] strs = Select_right_key.split(";");
                    String[] strs2 = b.getRight_key().split(";");
                    List<String> strList = new ArrayList<>();
                    for(int i=0;i<strs.length;i++){
                        // Counts the picked letters found in the unsplit right key. The answer
                        // passes only when that count and the number of picks both equal the
                        // number of right letters: for key "A;C" and picks "C;A" all three are 2,
                        // so order does not matter.
                        if(b.getRight_key().contains(strs[i])){
                            Log.e(TAG,"strs[i]="+strs[i]);
                            strList.add("1");}
                    }
                    if (strList.size() == strs2.length && strs.length == strs2.length) {
                        if (next != list.size() - 1) {
                            XToast.success(mActivity, "恭喜您答题正确").show();
                        }
                        // Is_right is "0" for correct and "1" for wrong; judgeTheAnswer collects
                        // the "1"s.
                        b.setIs_right("0");
                        nextList();
                    } else {
                        // A wrong answer reveals the right key and disables the button; the
                        // countdown handler then moves on by itself.
                        ll_right_answer.setVisibility(View.VISIBLE);
                        b.setIs_right("1");
                        tv_ok2.setEnabled(false);
                        mCountHandler.sendEmptyMessage(0);
                    }
                } else {
                    Log.e(TAG, "Right_key()=" + b.getRight_key() + "----Select_right_key=" + Select_right_key);
                    // A single letter must equal the whole right key string.
                    if (!Select_right_key.equals(b.getRight_key())) {
                        ll_right_answer.setVisibility(View.VISIBLE);
                        b.setIs_right("1");
                        tv_ok2.setEnabled(false);
                        mCountHandler.sendEmptyMessage(0);
                    } else {
                        if (next != list.size() - 1) {
                            XToast.success(mActivity, "恭喜您答题正确").show();
                        }
                        b.setIs_right("0");
                        nextList();
                    }
                }
            }
        });
    }

    /**
     * One countdown serves every wrong answer; it is reset to 4 when it runs out, so the next
     * wrong answer gets the full delay.
     */
    int countSeconds = 4;//倒数4秒自动跳过
    /**
     * Ticks once a second while tv_ok2 is disabled: 4 becomes 3, 2, 1 and 0, with the seconds
     * shown in the label. The tick after 0 restores the label, re-enables the button and advances,
     * about four seconds after the wrong answer.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    --countSeconds;
                    if (next == list.size() - 1) {
                        tv_ok2.setText("提交(" + countSeconds + "s)");
                    } else {
                        tv_ok2.setText("下一题(" + countSeconds + "s)");
                    }
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    countSeconds = 4;
                    if (next == list.size() - 1) {
                        tv_ok2.setText("提交");
                    } else {
                        tv_ok2.setText("下一题");
                    }
                    tv_ok2.setEnabled(true);
                    nextList();
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Back depends on the visible panel: on the result panel it records the result only when every
     * answer was right, during the quiz it asks for confirmation, and on the intro panel it closes
     * at once. tv_ok3 either reopens the quiz panel for the retry round or records the result.
     */
    @OnClick({R.id.iv_back, R.id.tv_ok3, R.id.tv_ok, R.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            if (ll_done.getVisibility() == View.VISIBLE) {
                if (!isHasError) {
                    recordExamResults();
                }
            } else {
                if (ll_kaoshi.getVisibility() == View.VISIBLE) {
                    back();
                } else {
                    ActivityUtil.FinishAct(mActivity);
                }
            }

        } else if (view.getId() == R.id.tv_ok) {
            ll_kown.setVisibility(View.GONE);
            ll_kaoshi.setVisibility(View.VISIBLE);
            ll_done.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, NewRunnerAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_ok3) {
            if (isHasError) {
                ll_kown.setVisibility(View.GONE);
                ll_kaoshi.setVisibility(View.VISIBLE);
                ll_done.setVisibility(View.GONE);
            } else {
                recordExamResults();
            }

        }
    }



    @BindView(R.id.tv_ok3)
    TextView tv_ok3;

    @BindView(R.id.tv_right)
    TextView tv_right;

    /**
     * Set by judgeTheAnswer when at least one answer was wrong; it decides what tv_ok3 and back do
     * on the result panel.
     */
    boolean isHasError = false;

    /**
     * Joins the ids of wrong questions, e.g. ids 5 and 9 give "5,9," and then "5,9" after
     * trimming. With no wrong answers the success panel is shown; otherwise the trimmed ids are
     * posted, and a non-empty reply becomes the next round's list and goes through initData, which
     * also resets next.
     */
    private void judgeTheAnswer() {
        isHasError = false;
        String id = "";
        for (int i = 0; i < list.size(); i++) {
            AssessmentBean b = list.get(i);
            if (b.getIs_right().equals("1")) {
                id += b.getId()+",";
            }
        }
        ll_kown.setVisibility(View.GONE);
        ll_kaoshi.setVisibility(View.GONE);
        ll_done.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(id)||id.length()<=0) {
            //全对
            iv_right.setImageResource(R.mipmap.xy_right);
            tv_right.setText("恭喜您全部答题正确");
            tv_ok3.setText("完成培训");
        } else {
            //有错
            pop.show();
            String ids = id.substring(0, id.length() - 1);
            isHasError = true;
            iv_right.setImageResource(R.mipmap.xy_error);
            tv_right.setText("您有" + ids.split(",").length + "道题答错，请继续完成考试");
            tv_ok3.setText("继续答题");
            HashMap<String, String> map = new HashMap<>();
            map.put("id", ids);
            WebUtil.getInstance().Post(pop, "Api&c=UserRider&a=judgeTheAnswer", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    list = JsonUtil.dataToList(data, AssessmentBean.class);
                    if(list.size()>0){
                        tv_right.setText("您有" + list.size() + "道题答错，请继续完成考试");
                        initData();
                    }
                }

                @Override
                public void onFail(String code, String msg) {

                }
            });
        }
    }

    /**
     * done() runs on success, or when the failure code equals the "already passed" message, since
     * that also counts as a pass.
     */
    private void recordExamResults() {
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=UserRider&a=recordExamResults", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                done();
            }

            @Override
            public void onFail(String code, String msg) {
                //该跑男已经通过考试--当出现该错误时 也属于考试通过
                if(code.equals("该跑男已经通过考试")){
                    done();
                }
            }
        });
    }

    /**
     * Saves "1" under test_results before closing through FinishBack.
     */
    private void done() {
        SharedUtil.putString("test_results","1");
        FinishBack(null);
    }

    /**
     * Warns that leaving abandons the exam and it must be taken again; only the OK action closes
     * the screen.
     */
    private void back() {
        MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("退出被视作放弃考试，下次需要重新考试，是否确定退出？");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                ActivityUtil.FinishAct(mActivity);
            }
        });
    }
}
