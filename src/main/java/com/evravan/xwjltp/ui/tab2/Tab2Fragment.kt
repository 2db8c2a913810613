/*
 * Shows two vertical lists of meridians and passes a container to ClickThrottle.loadFeed. Each
 * list entry pairs a name with a hot-condition text and a cold-condition symptom text. initView
 * builds both lists from hard-coded MeridianWithSymptoms values and gives each list its own
 * MedicineAdapter: entries 1 to 3 go in the first and 4 to 12 in the second. initListener
 * subscribes Tab2Observer to the view model's resultLiveData, and initData makes the loadFeed
 * call. All three hooks read binding or viewModel, so they depend on the base MvvmFragment having
 * created both before calling them.
 */
package com.evravan.xwjltp.ui.tab2

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import app.meridian.ClickThrottle
import app.ui.tab2.listeners.Tab2Observer
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.adapter.MedicineAdapter
import com.evravan.xwjltp.bean.MeridianWithSymptoms
import com.evravan.xwjltp.databinding.FragmentTab2Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * Supplies the layout, binding variable and view model that the MvvmFragment base asks for through
 * the overrides below.
 */
class Tab2Fragment : MvvmFragment<FragmentTab2Binding, Tab2ViewModel>() {

    /**
     * Both adapters are lateinit and are assigned only in initView, so reading either before
     * initView has run throws UninitializedPropertyAccessException.
     */
    lateinit var firstMeridianAdapter: MedicineAdapter
    lateinit var secondMeridianAdapter: MedicineAdapter
    companion object{
        const val START_INDEX = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab2
    }

    /**
     * BR.viewModel is the generated id of the layout's viewModel variable, so the binding exposes
     * the view model to the layout under that name.
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    override fun initListener() {
        // The fragment itself is the lifecycle owner, so Tab2Observer receives values only while
        // the fragment is at least started, and it is removed when the fragment is destroyed.
        viewModel.resultLiveData.observe(this, Tab2Observer(this))
    }

    override fun initData() {
        ClickThrottle.getInstance().loadFeed(requireContext(),
            binding.feedAdContainer,
            3,
            "经络对症信息流",
            null
        )
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {

        // 第一列：前三经
        binding.firstRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // Each text is a raw string whose content line sits at column 0, so trimIndent strips no
        // indentation. It only drops the blank first line and the whitespace-only closing line,
        // leaving the single symptom sentence. The number prefix in meridianName is part of the
        // text and is not derived from list position.
        val firstMeridianList = listOf(
            MeridianWithSymptoms(
                meridianName = "1、肺经",
                conditionHot = """
体热、出汗、气喘咳嗽，炎涎多。支气管哮喘，血液充于头部。背肩酸痛。肩部肌肉紧绷，手掌疼痛不可触摸。
                    """.trimIndent(),
                conditionCold = """
寒栗、出寒汗、鼻炎、咽喉干燥，锁骨胸部疼痛，四肢末端发麻或发冷，皮肤异常。失眠，面色改变，咳嗽，嘶哑。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "2、大肠经",
                conditionHot = """
便秘、头痛、肩与前臂疼、腹胀痛，指痛，体热，再热的情况下更糟糕。
                    """.trimIndent(),
                conditionCold = """
腹泻、腹痛，肠胃功能下降，晕眩，上肢无力，身体冰冷，皮肤异常(出疹子、瘙痒、咽喉炎)轻微咳嗽，在热的情况下好转。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "3、胃经",
                conditionHot = """
兴奋、体热、腹胀、打嗝、便秘，多愁善感，胃痉挛性疼痛，腹痛，胃酸过多。唇裂，经络走向的腿感疼痛与痉挛。
                    """.trimIndent(),
                conditionCold = """
餐后腹痛或肠鸣，或呕吐，消化能力弱，胃酸不足，忧郁，腹部疼痛(得温则减)下肢倦怠。
                    """.trimIndent()
            ),
        )
        // The first adapter gets only the three entries above; requireActivity throws
        // IllegalStateException if the fragment is not attached.
        firstMeridianAdapter = MedicineAdapter(requireActivity(), firstMeridianList)
        binding.firstRecyclerView.adapter = firstMeridianAdapter

        // 第二列：其余九经
        binding.secondRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // The numbering continues at 4, so the two lists together read 1 to 12; adding or moving
        // an entry means editing the prefixes by hand.
        val secondMeridianList = listOf(
            MeridianWithSymptoms(
                meridianName = "4、脾经",
                conditionHot = """
食欲不佳，胃胀，便秘，肋下部痛，呕吐，排气，足膝关节疼痛，第一指脚拇指活动困难，失眠。
                    """.trimIndent(),
                conditionCold = """
消化不好，胃胀气，排泄物堆 积，上腹部疼痛，(喜温喜按) 呕吐,腹泻(水样泻)下肢疲倦，乏力，下肢疲倦，乏力麻木，腿部静脉曲张。嗜睡，皮肤损伤。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "5、心经",
                conditionHot = """
运动后心悸，呼吸困难，面色苍白，处于在压力状态下，有压迫感。忧郁，内侧肩麻木，血液循环不足，引起眩晕。
                    """.trimIndent(),
                conditionCold = """
胸口疼痛，肩与前臂疼痛，兴奋，四肢节重，胸口沉闷，可能体温上升。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "6、小肠经",
                conditionHot = """
后脑，太阳穴，至耳后，肚脐与下腹部疼痛，便秘，后肩胛至臂外疼痛,腹痛，里急后重。
                    """.trimIndent(),
                conditionCold = """
颔、颈浮肿，耳鸣、听力减退,呕吐、腹腔，身疲虚弱症。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "7、膀胱经",
                conditionHot = """
尿频、尿痛，后背肌肉强直酸痛，脊椎部酸痛，下肢痉挛疼痛，前头与后头疼痛(尤其在排泄时)。
                    """.trimIndent(),
                conditionCold = """
尿液少，小便清长，生殖器肿大，后头与背部肌肉胀痛，四肢倦重无力，眩晕，腰背无力，小脚趾不易运动,生痔疮。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "8、肾经",
                conditionHot = """
少尿、尿黄、腿热与倦怠，足下热、腰背大腿内侧疼痛，劳热、性欲增强，月经异常。
                    """.trimIndent(),
                conditionCold = """
尿频、尿量少，肿胀，腿冷，足下冷，下肢麻木虚弱，善恐，忧郁，性欲减退，肠功能减弱，顽固不化。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "9、心包经",
                conditionHot = """
心悸、发怒、胸痛，心血管病变，头热痛，上肢痛，嗜睡，目赤。
                    """.trimIndent(),
                conditionCold = """
心烦、心脉过快，眩晕，呼吸困I难，上肢无力，目黄多梦。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "10、三焦经",
                conditionHot = """
上肢痛，肩颈无力、耳鸣，耳痛，头剧痛，食欲不佳，失眠，发怒。
                    """.trimIndent(),
                conditionCold = """
上肢麻木无力，面色白，发冷,尿少，精神与身体倦怠，忧郁，肌肉松弛，无力，听觉有问题。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "11、胆经",
                conditionHot = """
胃胀、口苦，胸胀、颈、下颌、喉咙不适，失眠症。头痛，腿膝关节有问题。
                    """.trimIndent(),
                conditionCold = """
虚弱，足无力，下肢眼的疾病,目黄，吐口水，嗜睡，夜汗，惊悸，呼吸沉闷。
                    """.trimIndent()
            ),
            MeridianWithSymptoms(
                meridianName = "12、肝经",
                conditionHot = """
头痛、肤黄，小便困难疼痛，经痛，易怒，兴奋冲动感，肋痛，口苦。
                    """.trimIndent(),
                conditionCold = """
眩晕，面色白，肠功能异常，性冷谈，大腿与骨盆疼痛。下肢无力，易倦，视力模糊，压迫，惊恐。
                    """.trimIndent()
            ),
        )
        // Each RecyclerView keeps its own adapter and vertical LinearLayoutManager, so the two
        // columns scroll and update independently.
        secondMeridianAdapter = MedicineAdapter(requireActivity(), secondMeridianList)
        binding.secondRecyclerView.adapter = secondMeridianAdapter
    }
}
