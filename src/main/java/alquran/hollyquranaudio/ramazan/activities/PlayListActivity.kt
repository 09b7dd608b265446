/*
 * Shows a one-column scrolling list of titled entries picked by the "Dvdlangtrans" intent extra,
 * and onItemClick hands the code of a tapped entry to VedioActivity. onCreate finds the views,
 * creates one ContentGroups, and branches on the extra. Two values fill secondaryItems inline with
 * thirty entries; the other two call loadUrduSurahs or loadEnglishSurahs, which fill primaryItems
 * with 114 entries. Each branch builds a ContentAdapter over the filled list, with this activity
 * as its click listener, and attaches a GridLayoutManager of span count 1. The lateinit fields
 * recyclerView and audioList are shared state that onCreate must assign before either load method
 * runs; after the list, onCreate configures a view of type g and adds it to banner_container.
 */
package alquran.hollyquranaudio.ramazan.activities

import alquran.hollyquranaudio.ramazan.R
import app.adapter.ContentAdapter
import app.model.ContentGroups
import app.model.ContentItem
import app.playlist.PlayListGridSpanLookup
import app.playlist.PlayListSpanLookup
import common.audio.list.util.AudioListUtils
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import c.c.b.a.a.d_2
import c.c.b.a.a.e
import c.c.b.a.a.g

/**
 * Implements ContentAdapter.ContentClickListener so each adapter built here can take `this` as its
 * second constructor argument, which is how taps get back to onItemClick. All list building
 * happens inside onCreate or the two load methods it calls; no other method shown here changes the
 * list once it is set.
 */
class PlayListActivity : AppCompatActivity(), ContentAdapter.ContentClickListener {
    /**
     * Holds the "Dvdlangtrans" extra as read in onCreate. It is null when the launching intent did
     * not carry that extra, and then the when in onCreate matches no branch. Only onCreate reads
     * this field in the code shown.
     */
    var translationType: String? = null
    /**
     * lateinit, so it must be assigned from R.id.playlistrec in onCreate before loadEnglishSurahs
     * or loadUrduSurahs touches it. Calling either load method earlier throws
     * UninitializedPropertyAccessException instead of showing a list.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * lateinit and created fresh in onCreate before the when runs. The surah branches fill
     * primaryItems and the thirty-entry branches fill secondaryItems. Only the list that was
     * filled is handed to an adapter, so a single launch uses one of the two.
     */
    lateinit var audioList: ContentGroups
    /**
     * Nullable because it comes from findViewById on R.id.banner_container. Every later use goes
     * through ?., so if the inflated layout lacks that id, the container calls are skipped and do
     * not throw at those points.
     */
    var bannerContainer: RelativeLayout? = null

    /**
     * Callback from ContentAdapter.ContentClickListener for a tapped entry. position is not read;
     * only item.code is passed on. The result is the same whatever order the entries were added
     * in.
     */
    override fun onItemClick(item: ContentItem, position: Int) {
        val newActivityIntent = Intent(this, VedioActivity::class.java)
        // The extra key "myrecvidId" has to match the key VedioActivity reads. If it is renamed on
        // only one side, the value arrives under a name that nothing looks up. The value is passed
        // on as item.code holds it, with no check for null or empty.
        newActivityIntent.putExtra("myrecvidId", item.code)
        // No flags are set on the intent, so how the new screen stacks on this one depends on how
        // VedioActivity is declared, not on this method.
        startActivity(newActivityIntent)
    }
    /**
     * Rebuilds primaryItems with 114 entries, then installs a new adapter and a one-column grid on
     * recyclerView. The list is replaced before it is filled, not appended to, so a second call
     * still leaves 114 entries rather than 228. In the code shown it is called only from onCreate,
     * for the "suraheng" value.
     */
    fun loadEnglishSurahs() {
        // Starting from a new empty ArrayList drops anything primaryItems held before. This keeps
        // the entry count at exactly the number of addItem calls that follow.
        audioList.primaryItems = ArrayList()
        // Call order is display order. This first call becomes adapter position 0, so in this list
        // position p shows the title numbered p + 1.
        AudioListUtils.addItem("1. Al-Fatihah (the Opening)", R.drawable.ic_quran, "LtiAUrq0Jlg", audioList.primaryItems)
        // Every entry in both surah lists passes the same drawable, R.drawable.ic_quran. Only the
        // title and the third string argument differ from one call to the next.
        AudioListUtils.addItem("2. Al-Baqarah (the Cow)", R.drawable.ic_quran, "j55iQnSbVRs", audioList.primaryItems)
        AudioListUtils.addItem("3. Aali Imran (the Family of Imran)", R.drawable.ic_quran, "vF4lf_S-VjI", audioList.primaryItems)
        AudioListUtils.addItem("4. An-Nisa’ (the Women)", R.drawable.ic_quran, "_md_c6J3PyI", audioList.primaryItems)
        AudioListUtils.addItem("5. Al-Ma’idah (the Table)", R.drawable.ic_quran, "dZDPV2E8DCA", audioList.primaryItems)
        AudioListUtils.addItem("6. Al-An’am (the Cattle)", R.drawable.ic_quran, "8sspsVosy9c", audioList.primaryItems)
        AudioListUtils.addItem("7. Al-A’raf (the Heights)", R.drawable.ic_quran, "76s6CfU3yMU", audioList.primaryItems)
        AudioListUtils.addItem("8. Al-Anfal (the Spoils of War)", R.drawable.ic_quran, "6GCcv4WMrOo", audioList.primaryItems)
        AudioListUtils.addItem("9. At-Taubah (the Repentance)", R.drawable.ic_quran, "bSjlCFgpuDE", audioList.primaryItems)
        AudioListUtils.addItem("10. Yunus (Yunus)", R.drawable.ic_quran, "MGVLiHT-HjU", audioList.primaryItems)
        AudioListUtils.addItem("11. Hud (Hud)", R.drawable.ic_quran, "RXnBC0k6zsM", audioList.primaryItems)
        AudioListUtils.addItem("12. Yusuf (Yusuf)", R.drawable.ic_quran, "jtzW_gk8q1w", audioList.primaryItems)
        AudioListUtils.addItem("13. Ar-Ra’d (the Thunder)", R.drawable.ic_quran, "DdOycqjUyHI", audioList.primaryItems)
        AudioListUtils.addItem("14. Ibrahim (Ibrahim)", R.drawable.ic_quran, "G4eCfo3lnRs", audioList.primaryItems)
        AudioListUtils.addItem("15. Al-Hijr (the Rocky Tract)", R.drawable.ic_quran, "8z0nWXLP5Ck", audioList.primaryItems)
        AudioListUtils.addItem("16. An-Nahl (the Bees)", R.drawable.ic_quran, "-FsZiuAxfLo", audioList.primaryItems)
        AudioListUtils.addItem("17. Al-Isra’ (the Night Journey)", R.drawable.ic_quran, "mQzlEEvcjq8", audioList.primaryItems)
        AudioListUtils.addItem("18. Al-Kahf (the Cave)", R.drawable.ic_quran, "kdcR89fMx2A", audioList.primaryItems)
        AudioListUtils.addItem("19. Maryam (Maryam)", R.drawable.ic_quran, "uYBqlyrCSbc", audioList.primaryItems)
        AudioListUtils.addItem("20. Ta-Ha (Ta-Ha)", R.drawable.ic_quran, "UcVHUhJTRKc", audioList.primaryItems)
        AudioListUtils.addItem("21. Al-Anbiya’ (the Prophets)", R.drawable.ic_quran, "80nl-ToJKyw", audioList.primaryItems)
        AudioListUtils.addItem("22. Al-Haj (the Pilgrimage)", R.drawable.ic_quran, "ZVHLwZ17iSM", audioList.primaryItems)
        AudioListUtils.addItem("23. Al-Mu’minun (the Believers)", R.drawable.ic_quran, "g8GOWtXKUuw", audioList.primaryItems)
        AudioListUtils.addItem("24. An-Nur (the Light)", R.drawable.ic_quran, "O1wopCIFBCE", audioList.primaryItems)
        AudioListUtils.addItem("25. Al-Furqan (the Criterion)", R.drawable.ic_quran, "Cn-dCQtdRlc", audioList.primaryItems)
        AudioListUtils.addItem("26. Ash-Shu’ara’ (the Poets)", R.drawable.ic_quran, "Y8uMztP_5UQ", audioList.primaryItems)
        AudioListUtils.addItem("27. An-Naml (the Ants)", R.drawable.ic_quran, "egSPqnOhCcQ", audioList.primaryItems)
        AudioListUtils.addItem("28. Al-Qasas (the Stories)", R.drawable.ic_quran, "waomYlHX-Xc", audioList.primaryItems)
        AudioListUtils.addItem("29. Al-Ankabut (the Spider)", R.drawable.ic_quran, "_310T91wq6c", audioList.primaryItems)
        AudioListUtils.addItem("30. Ar-Rum (the Romans)", R.drawable.ic_quran, "5mcK6qMgEAk", audioList.primaryItems)
        AudioListUtils.addItem("31. Luqman (Luqman)", R.drawable.ic_quran, "UbSMXHJBBAo", audioList.primaryItems)
        AudioListUtils.addItem("32. As-Sajdah (the Prostration)", R.drawable.ic_quran, "6e0FjPEmMgk", audioList.primaryItems)
        AudioListUtils.addItem("33. Al-Ahzab (the Combined Forces)", R.drawable.ic_quran, "mrXgSYz3rtE", audioList.primaryItems)
        AudioListUtils.addItem("34. Saba’ (the Sabeans)", R.drawable.ic_quran, "UriLaayU4_E", audioList.primaryItems)
        AudioListUtils.addItem("35. Al-Fatir (the Originator)", R.drawable.ic_quran, "HcwFxQQ_V7A", audioList.primaryItems)
        // Worked example of the position rule: this is the thirty-sixth call, so it sits at
        // adapter position 35, and a tap here sends this call's code to onItemClick.
        AudioListUtils.addItem("36. Ya-Sin (Ya-Sin)", R.drawable.ic_quran, "Mv8uZJO1Q9w", audioList.primaryItems)
        AudioListUtils.addItem("37. As-Saffah (Those Ranges in Ranks)", R.drawable.ic_quran, "8uNHXaWKO7c", audioList.primaryItems)
        AudioListUtils.addItem("38. Sad (Sad)", R.drawable.ic_quran, "zjrVFNj0xKc", audioList.primaryItems)
        AudioListUtils.addItem("39. Az-Zumar (the Groups)", R.drawable.ic_quran, "YR5TqXdcSB8", audioList.primaryItems)
        AudioListUtils.addItem("40. Ghafar (the Forgiver)", R.drawable.ic_quran, "obimeD7P5wE", audioList.primaryItems)
        AudioListUtils.addItem("41. Fusilat (Distinguished)", R.drawable.ic_quran, "-JIXv8FRm5Q", audioList.primaryItems)
        AudioListUtils.addItem("42. Ash-Shura (the Consultation)", R.drawable.ic_quran, "KBD35p6BYVQ", audioList.primaryItems)
        AudioListUtils.addItem("43. Az-Zukhruf (the Gold)", R.drawable.ic_quran, "dML-lqG636c", audioList.primaryItems)
        AudioListUtils.addItem("44. Ad-Dukhan (the Smoke)", R.drawable.ic_quran, "SeNhqtspQIw", audioList.primaryItems)
        AudioListUtils.addItem("45. Al-Jathiyah (the Kneeling)", R.drawable.ic_quran, "sLtCCt65p20", audioList.primaryItems)
        AudioListUtils.addItem("46. Al-Ahqaf (the Valley)", R.drawable.ic_quran, "EETnmp0L_Is", audioList.primaryItems)
        AudioListUtils.addItem("47. Muhammad (Muhammad)", R.drawable.ic_quran, "rBimffEbHMI", audioList.primaryItems)
        AudioListUtils.addItem("48. Al-Fat’h (the Victory)", R.drawable.ic_quran, "6wgl-jRfoR8", audioList.primaryItems)
        AudioListUtils.addItem("49. Al-Hujurat (the Dwellings)", R.drawable.ic_quran, "xS7KkbzvYK0", audioList.primaryItems)
        AudioListUtils.addItem("50. Qaf (Qaf)", R.drawable.ic_quran, "WkS9xrwXL5c", audioList.primaryItems)
        AudioListUtils.addItem("51. Adz-Dzariyah (the Scatterers)", R.drawable.ic_quran, "kkSdpE4Q990", audioList.primaryItems)
        AudioListUtils.addItem("52. At-Tur (the Mount)", R.drawable.ic_quran, "jZAjxbyEgLE", audioList.primaryItems)
        AudioListUtils.addItem("53. An-Najm (the Star)", R.drawable.ic_quran, "qNSfdfMmVTU", audioList.primaryItems)
        AudioListUtils.addItem("54. Al-Qamar (the Moon)", R.drawable.ic_quran, "0NEMdOK0d6s", audioList.primaryItems)
        AudioListUtils.addItem("55. Ar-Rahman (the Most Gracious)", R.drawable.ic_quran, "pKhosXMrY84", audioList.primaryItems)
        AudioListUtils.addItem("56. Al-Waqi’ah (the Event)", R.drawable.ic_quran, "sNifl3as6nY", audioList.primaryItems)
        AudioListUtils.addItem("57. Al-Hadid (the Iron)", R.drawable.ic_quran, "HPL3VsQjgz0", audioList.primaryItems)
        AudioListUtils.addItem("58. Al-Mujadilah (the Reasoning)", R.drawable.ic_quran, "kWHWSicbXGw", audioList.primaryItems)
        AudioListUtils.addItem("59. Al-Hashr (the Gathering)", R.drawable.ic_quran, "O2WMaiq4pT8", audioList.primaryItems)
        AudioListUtils.addItem("60. Al-Mumtahanah (the Tested)", R.drawable.ic_quran, "jHQjSp9iaHY", audioList.primaryItems)
        AudioListUtils.addItem("61. As-Saf (the Row)", R.drawable.ic_quran, "x1Qixi5E0jc", audioList.primaryItems)
        AudioListUtils.addItem("62. Al-Jum’ah (Friday)", R.drawable.ic_quran, "9IXon6TqJdI", audioList.primaryItems)
        AudioListUtils.addItem("63. Al-Munafiqun (the Hypocrites)", R.drawable.ic_quran, "vwCkX7AgFMQ", audioList.primaryItems)
        // The leading numbers are part of the literal titles and are not computed. Inserting or
        // removing a call shifts the positions of every later entry, but their printed numbers
        // stay as written.
        AudioListUtils.addItem("64. At-Taghabun (the Loss & Gain)", R.drawable.ic_quran, "kuTmwzV0DnU", audioList.primaryItems)
        AudioListUtils.addItem("65. At-Talaq (the Divorce)", R.drawable.ic_quran, "9BtFdQq1Ufg", audioList.primaryItems)
        AudioListUtils.addItem("66. At-Tahrim (the Prohibition)", R.drawable.ic_quran, "pI9ZTfmzjBQ", audioList.primaryItems)
        AudioListUtils.addItem("67. Al-Mulk – (the Kingdom)", R.drawable.ic_quran, "FPZiuUHOyQU", audioList.primaryItems)
        AudioListUtils.addItem("68. Al-Qalam (the Pen)", R.drawable.ic_quran, "3L37ZMKhGxo", audioList.primaryItems)
        AudioListUtils.addItem("69. Al-Haqqah (the Inevitable)", R.drawable.ic_quran, "01TaUPVslAc", audioList.primaryItems)
        AudioListUtils.addItem("70. Al-Ma’arij (the Elevated Passages)", R.drawable.ic_quran, "aBFKIYUKzR4", audioList.primaryItems)
        AudioListUtils.addItem("71. Nuh (Nuh)", R.drawable.ic_quran, "ZEajKMROQYE", audioList.primaryItems)
        AudioListUtils.addItem("72. Al-Jinn (the Jinn)", R.drawable.ic_quran, "2r3I9s9t7To", audioList.primaryItems)
        AudioListUtils.addItem("73. Al-Muzammil (the Wrapped)", R.drawable.ic_quran, "3A-Xdf6YkFY", audioList.primaryItems)
        AudioListUtils.addItem("74. Al-Mudaththir (the Cloaked)", R.drawable.ic_quran, "PHt2UcEGDGw", audioList.primaryItems)
        AudioListUtils.addItem("75. Al-Qiyamah (the Resurrection)", R.drawable.ic_quran, "rfpyKWxUdZ8", audioList.primaryItems)
        AudioListUtils.addItem("76. Al-Insan (the Human)", R.drawable.ic_quran, "2nF62jzSRGw", audioList.primaryItems)
        AudioListUtils.addItem("77. Al-Mursalat (Those Sent Forth)", R.drawable.ic_quran, "WrcWCIo0UcM", audioList.primaryItems)
        AudioListUtils.addItem("78. An-Naba’ (the Great News)", R.drawable.ic_quran, "gzwBI6nfar4", audioList.primaryItems)
        AudioListUtils.addItem("79. An-Nazi’at (Those Who Pull Out)", R.drawable.ic_quran, "FGAxK--29Vc", audioList.primaryItems)
        AudioListUtils.addItem("80. ‘Abasa (He Frowned)", R.drawable.ic_quran, "_1vBFThteVY", audioList.primaryItems)
        AudioListUtils.addItem("81. At-Takwir (the Overthrowing)", R.drawable.ic_quran, "uDHUxfJkjLI", audioList.primaryItems)
        AudioListUtils.addItem("82. Al-Infitar (the Cleaving)", R.drawable.ic_quran, "fHm3LB_dcqY", audioList.primaryItems)
        AudioListUtils.addItem("83. Al-Mutaffifin (Those Who Deal in Fraud)", R.drawable.ic_quran, "fwD9aUmC8Q4", audioList.primaryItems)
        AudioListUtils.addItem("84. Al-Inshiqaq (the Splitting Asunder)", R.drawable.ic_quran, "FBeuXEexGiw", audioList.primaryItems)
        AudioListUtils.addItem("85. Al-Buruj (the Stars)", R.drawable.ic_quran, "vCsvWT9_R10", audioList.primaryItems)
        AudioListUtils.addItem("86. At-Tariq (the Nightcomer)", R.drawable.ic_quran, "23_RkZXb_j8", audioList.primaryItems)
        AudioListUtils.addItem("87. Al-A’la (the Most High)", R.drawable.ic_quran, "4y0GRR7uw1g", audioList.primaryItems)
        AudioListUtils.addItem("88. Al-Ghashiyah (the Overwhelming)", R.drawable.ic_quran, "k_wVAsQ5KeA", audioList.primaryItems)
        AudioListUtils.addItem("89. Al-Fajr (the Dawn)", R.drawable.ic_quran, "VtQutL6G064", audioList.primaryItems)
        AudioListUtils.addItem("90. Al-Balad (the City)", R.drawable.ic_quran, "c16vyABkDCI", audioList.primaryItems)
        AudioListUtils.addItem("91. Ash-Shams (the Sun)", R.drawable.ic_quran, "ZfggboP9DG4", audioList.primaryItems)
        AudioListUtils.addItem("92. Al-Layl (the Night)", R.drawable.ic_quran, "NptXKupAOlc", audioList.primaryItems)
        AudioListUtils.addItem("93. Adh-Dhuha (the Forenoon)", R.drawable.ic_quran, "V-d-mFNpkI0", audioList.primaryItems)
        AudioListUtils.addItem("94. Al-Inshirah (the Opening Forth)", R.drawable.ic_quran, "E1owB9-qVS8", audioList.primaryItems)
        AudioListUtils.addItem("95. At-Tin (the Fig)", R.drawable.ic_quran, "t087KTYQozI", audioList.primaryItems)
        AudioListUtils.addItem("96. Al-‘Alaq (the Clot)", R.drawable.ic_quran, "mLmc3ohK45k", audioList.primaryItems)
        AudioListUtils.addItem("97. Al-Qadar (the Night of Decree)", R.drawable.ic_quran, "AU1_4AC1GDI", audioList.primaryItems)
        AudioListUtils.addItem("98. Al-Bayinah (the Proof)", R.drawable.ic_quran, "7GYRDxToadM", audioList.primaryItems)
        AudioListUtils.addItem("99. Az-Zalzalah (the Earthquake)", R.drawable.ic_quran, "xzIbldOzk4s", audioList.primaryItems)
        AudioListUtils.addItem("100. Al-‘Adiyah (the Runners)", R.drawable.ic_quran, "SZ4mYDmKG9s", audioList.primaryItems)
        AudioListUtils.addItem("101. Al-Qari’ah (the Striking Hour)", R.drawable.ic_quran, "xRkiHiFKSQk", audioList.primaryItems)
        AudioListUtils.addItem("102. At-Takathur (the Piling Up)", R.drawable.ic_quran, "m0mdktJcw_M", audioList.primaryItems)
        AudioListUtils.addItem("103. Al-‘Asr (the Time)", R.drawable.ic_quran, "txdWepmr7Hk", audioList.primaryItems)
        AudioListUtils.addItem("104. Al-Humazah (the Slanderer)", R.drawable.ic_quran, "Eq5I1k2-EQY", audioList.primaryItems)
        AudioListUtils.addItem("105. Al-Fil (the Elephant)", R.drawable.ic_quran, "9Uxw0hrTNPQ", audioList.primaryItems)
        AudioListUtils.addItem("106. Quraish (Quraish)", R.drawable.ic_quran, "eb2loPL6OXE", audioList.primaryItems)
        AudioListUtils.addItem("107. Al-Ma’un (the Assistance)", R.drawable.ic_quran, "kB-TAD1nHQ0", audioList.primaryItems)
        AudioListUtils.addItem("108. Al-Kauthar (the River of Abundance)", R.drawable.ic_quran, "CllV6tavoGM", audioList.primaryItems)
        AudioListUtils.addItem("109. Al-Kafirun (the Disbelievers)", R.drawable.ic_quran, "uVIzzl8vi6A", audioList.primaryItems)
        AudioListUtils.addItem("110. An-Nasr (the Help)", R.drawable.ic_quran, "PQbFTHREXeo", audioList.primaryItems)
        AudioListUtils.addItem("111. Al-Masad (the Palm Fiber)", R.drawable.ic_quran, "1L9kaQPwVRM", audioList.primaryItems)
        AudioListUtils.addItem("112. Al-Ikhlas (the Sincerity)", R.drawable.ic_quran, "vwO0seB7X4s", audioList.primaryItems)
        AudioListUtils.addItem("113. Al-Falaq (the Daybreak)", R.drawable.ic_quran, "u_7LDTCrO_Q", audioList.primaryItems)
        // The 114th and last call, so it lands at position 113. loadUrduSurahs adds the same 114
        // titles in the same order, so these two lists line up position for position.
        AudioListUtils.addItem("114. An-Nas (Mankind)", R.drawable.ic_quran, "2OraSEdF1yM", audioList.primaryItems)
        // Built only after all 114 adds are done, over the same primaryItems object that was just
        // filled. Passing `this` as the listener is what routes taps to onItemClick.
        val adapter = ContentAdapter(audioList.primaryItems, this)
        // A span count of 1 means each row holds a single column, so this grid lays its items out
        // like a vertical list.
        val layoutManager = GridLayoutManager(this, 1)
        recyclerView.layoutManager = layoutManager
        // Returns 1 for every position, so each item fills the one available span.
        // GridLayoutManager rejects an item whose span size is larger than the span count, so with
        // a span count of 1, any value above 1 would fail at layout.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        // Attached after the layout manager and its lookup are in place. It replaces any adapter
        // set earlier on this recycler view.
        recyclerView.adapter = adapter
    }
    /**
     * Mirrors loadEnglishSurahs: the same 114 titles in the same order and the same one-column
     * setup; only the third argument of each call differs. A title corrected in one method does
     * not reach the other, so both have to be edited together. In the code shown it is called only
     * from onCreate, for the "surahurdu" value.
     */
    fun loadUrduSurahs() {
        // A new empty list, as in loadEnglishSurahs, so the entry count matches the 114 calls
        // below even if primaryItems held entries before.
        audioList.primaryItems = ArrayList()
        // First call, so adapter position 0. It pairs with the first entry of loadEnglishSurahs,
        // which has the same title but a different third argument.
        AudioListUtils.addItem("1. Al-Fatihah (the Opening)", R.drawable.ic_quran, "hCGVXMFVHCA", audioList.primaryItems)
        AudioListUtils.addItem("2. Al-Baqarah (the Cow)", R.drawable.ic_quran, "De8PxXD2nCQ", audioList.primaryItems)
        AudioListUtils.addItem("3. Aali Imran (the Family of Imran)", R.drawable.ic_quran, "_oensiPyRKA", audioList.primaryItems)
        AudioListUtils.addItem("4. An-Nisa’ (the Women)", R.drawable.ic_quran, "M5rEF6wPMto", audioList.primaryItems)
        AudioListUtils.addItem("5. Al-Ma’idah (the Table)", R.drawable.ic_quran, "tUbgbzlVLYk", audioList.primaryItems)
        AudioListUtils.addItem("6. Al-An’am (the Cattle)", R.drawable.ic_quran, "sOdZdWr6SQo", audioList.primaryItems)
        AudioListUtils.addItem("7. Al-A’raf (the Heights)", R.drawable.ic_quran, "SYn1iSmg-b4", audioList.primaryItems)
        AudioListUtils.addItem("8. Al-Anfal (the Spoils of War)", R.drawable.ic_quran, "pVgtoj68R8g", audioList.primaryItems)
        AudioListUtils.addItem("9. At-Taubah (the Repentance)", R.drawable.ic_quran, "sTJ1eQuClnU", audioList.primaryItems)
        AudioListUtils.addItem("10. Yunus (Yunus)", R.drawable.ic_quran, "2k2LKr6mkMw", audioList.primaryItems)
        AudioListUtils.addItem("11. Hud (Hud)", R.drawable.ic_quran, "ymtYSnewsNI", audioList.primaryItems)
        AudioListUtils.addItem("12. Yusuf (Yusuf)", R.drawable.ic_quran, "0RVSHV2dEOA", audioList.primaryItems)
        AudioListUtils.addItem("13. Ar-Ra’d (the Thunder)", R.drawable.ic_quran, "6TcAjpurDi8", audioList.primaryItems)
        AudioListUtils.addItem("14. Ibrahim (Ibrahim)", R.drawable.ic_quran, "NK93dirEvzg", audioList.primaryItems)
        AudioListUtils.addItem("15. Al-Hijr (the Rocky Tract)", R.drawable.ic_quran, "k7opUSjCSAM", audioList.primaryItems)
        AudioListUtils.addItem("16. An-Nahl (the Bees)", R.drawable.ic_quran, "9KRkZQFFVW4", audioList.primaryItems)
        AudioListUtils.addItem("17. Al-Isra’ (the Night Journey)", R.drawable.ic_quran, "JKFegOvHhqQ", audioList.primaryItems)
        AudioListUtils.addItem("18. Al-Kahf (the Cave)", R.drawable.ic_quran, "_Z130mLGckI", audioList.primaryItems)
        AudioListUtils.addItem("19. Maryam (Maryam)", R.drawable.ic_quran, "Qpg3utW7luI", audioList.primaryItems)
        AudioListUtils.addItem("20. Ta-Ha (Ta-Ha)", R.drawable.ic_quran, "dLQpw2xme70", audioList.primaryItems)
        AudioListUtils.addItem("21. Al-Anbiya’ (the Prophets)", R.drawable.ic_quran, "hFzmcwXtdw0", audioList.primaryItems)
        AudioListUtils.addItem("22. Al-Haj (the Pilgrimage)", R.drawable.ic_quran, "pul4zDEHDUA", audioList.primaryItems)
        AudioListUtils.addItem("23. Al-Mu’minun (the Believers)", R.drawable.ic_quran, "zVE4MEhrngQ", audioList.primaryItems)
        AudioListUtils.addItem("24. An-Nur (the Light)", R.drawable.ic_quran, "7QZjQuGjoKc", audioList.primaryItems)
        AudioListUtils.addItem("25. Al-Furqan (the Criterion)", R.drawable.ic_quran, "_weHW-9qX9Q", audioList.primaryItems)
        AudioListUtils.addItem("26. Ash-Shu’ara’ (the Poets)", R.drawable.ic_quran, "S_7vTujrAt4", audioList.primaryItems)
        AudioListUtils.addItem("27. An-Naml (the Ants)", R.drawable.ic_quran, "modTxE8MesQ", audioList.primaryItems)
        AudioListUtils.addItem("28. Al-Qasas (the Stories)", R.drawable.ic_quran, "17rfPp75sGE", audioList.primaryItems)
        AudioListUtils.addItem("29. Al-Ankabut (the Spider)", R.drawable.ic_quran, "U7r7z4GP1ts", audioList.primaryItems)
        AudioListUtils.addItem("30. Ar-Rum (the Romans)", R.drawable.ic_quran, "SeA9C8_Xo6I", audioList.primaryItems)
        AudioListUtils.addItem("31. Luqman (Luqman)", R.drawable.ic_quran, "LfdAXC2dh9Y", audioList.primaryItems)
        AudioListUtils.addItem("32. As-Sajdah (the Prostration)", R.drawable.ic_quran, "wT-6D9ZzPb4", audioList.primaryItems)
        AudioListUtils.addItem("33. Al-Ahzab (the Combined Forces)", R.drawable.ic_quran, "x-AmDnnxy7E", audioList.primaryItems)
        AudioListUtils.addItem("34. Saba’ (the Sabeans)", R.drawable.ic_quran, "PgTI5IcgQGg", audioList.primaryItems)
        AudioListUtils.addItem("35. Al-Fatir (the Originator)", R.drawable.ic_quran, "gNPo3Gr2c-A", audioList.primaryItems)
        // The thirty-sixth call again lands at position 35, the same position as the matching
        // title in the English list.
        AudioListUtils.addItem("36. Ya-Sin (Ya-Sin)", R.drawable.ic_quran, "bATpN-tBxMI", audioList.primaryItems)
        AudioListUtils.addItem("37. As-Saffah (Those Ranges in Ranks)", R.drawable.ic_quran, "vBG4_S9cIvU", audioList.primaryItems)
        AudioListUtils.addItem("38. Sad (Sad)", R.drawable.ic_quran, "pXC21jNRXpE", audioList.primaryItems)
        AudioListUtils.addItem("39. Az-Zumar (the Groups)", R.drawable.ic_quran, "dF5D_NZ-7jo", audioList.primaryItems)
        AudioListUtils.addItem("40. Ghafar (the Forgiver)", R.drawable.ic_quran, "jJxGztc-hDU", audioList.primaryItems)
        AudioListUtils.addItem("41. Fusilat (Distinguished)", R.drawable.ic_quran, "n4nFaCa7G7w", audioList.primaryItems)
        AudioListUtils.addItem("42. Ash-Shura (the Consultation)", R.drawable.ic_quran, "jHTAnb94Hjw", audioList.primaryItems)
        AudioListUtils.addItem("43. Az-Zukhruf (the Gold)", R.drawable.ic_quran, "VU-9g1Ho2Fw", audioList.primaryItems)
        AudioListUtils.addItem("44. Ad-Dukhan (the Smoke)", R.drawable.ic_quran, "il3DiJyP79s", audioList.primaryItems)
        AudioListUtils.addItem("45. Al-Jathiyah (the Kneeling)", R.drawable.ic_quran, "qhUF8yisOYk", audioList.primaryItems)
        AudioListUtils.addItem("46. Al-Ahqaf (the Valley)", R.drawable.ic_quran, "qIcs2Zk4SDg", audioList.primaryItems)
        AudioListUtils.addItem("47. Muhammad (Muhammad)", R.drawable.ic_quran, "F_d7oCe00Bs", audioList.primaryItems)
        AudioListUtils.addItem("48. Al-Fat’h (the Victory)", R.drawable.ic_quran, "qrj9Ktqh348", audioList.primaryItems)
        AudioListUtils.addItem("49. Al-Hujurat (the Dwellings)", R.drawable.ic_quran, "Fvlr_JgMFPo", audioList.primaryItems)
        AudioListUtils.addItem("50. Qaf (Qaf)", R.drawable.ic_quran, "Xc27u4ITGI8", audioList.primaryItems)
        AudioListUtils.addItem("51. Adz-Dzariyah (the Scatterers)", R.drawable.ic_quran, "zDVYP3EbLp0", audioList.primaryItems)
        AudioListUtils.addItem("52. At-Tur (the Mount)", R.drawable.ic_quran, "Lo_TCZH60ac", audioList.primaryItems)
        AudioListUtils.addItem("53. An-Najm (the Star)", R.drawable.ic_quran, "Um-47-q10K0", audioList.primaryItems)
        AudioListUtils.addItem("54. Al-Qamar (the Moon)", R.drawable.ic_quran, "UjQUUm-aB-I", audioList.primaryItems)
        AudioListUtils.addItem("55. Ar-Rahman (the Most Gracious)", R.drawable.ic_quran, "jMCBmZmG4pI", audioList.primaryItems)
        AudioListUtils.addItem("56. Al-Waqi’ah (the Event)", R.drawable.ic_quran, "ApC0ktu22dY", audioList.primaryItems)
        AudioListUtils.addItem("57. Al-Hadid (the Iron)", R.drawable.ic_quran, "krlkf36y_4U", audioList.primaryItems)
        AudioListUtils.addItem("58. Al-Mujadilah (the Reasoning)", R.drawable.ic_quran, "Uyy4X7fb2OI", audioList.primaryItems)
        AudioListUtils.addItem("59. Al-Hashr (the Gathering)", R.drawable.ic_quran, "XGfhaOr6-2s", audioList.primaryItems)
        AudioListUtils.addItem("60. Al-Mumtahanah (the Tested)", R.drawable.ic_quran, "OBcmKfFZRzU", audioList.primaryItems)
        AudioListUtils.addItem("61. As-Saf (the Row)", R.drawable.ic_quran, "s1XSVJsvaP8", audioList.primaryItems)
        AudioListUtils.addItem("62. Al-Jum’ah (Friday)", R.drawable.ic_quran, "i7XlDfvbW2A", audioList.primaryItems)
        AudioListUtils.addItem("63. Al-Munafiqun (the Hypocrites)", R.drawable.ic_quran, "5G2qntKXrsU", audioList.primaryItems)
        AudioListUtils.addItem("64. At-Taghabun (the Loss & Gain)", R.drawable.ic_quran, "QQuKNGjL-zg", audioList.primaryItems)
        AudioListUtils.addItem("65. At-Talaq (the Divorce)", R.drawable.ic_quran, "VsTI_8jo-J8", audioList.primaryItems)
        AudioListUtils.addItem("66. At-Tahrim (the Prohibition)", R.drawable.ic_quran, "Rd9RIDqDa28", audioList.primaryItems)
        AudioListUtils.addItem("67. Al-Mulk – (the Kingdom)", R.drawable.ic_quran, "aFQyaCn2Y_0", audioList.primaryItems)
        AudioListUtils.addItem("68. Al-Qalam (the Pen)", R.drawable.ic_quran, "Gor4AHCnMi0", audioList.primaryItems)
        AudioListUtils.addItem("69. Al-Haqqah (the Inevitable)", R.drawable.ic_quran, "YZfpW6JTM-E", audioList.primaryItems)
        AudioListUtils.addItem("70. Al-Ma’arij (the Elevated Passages)", R.drawable.ic_quran, "hlS3ftzD6eY", audioList.primaryItems)
        AudioListUtils.addItem("71. Nuh (Nuh)", R.drawable.ic_quran, "N_7z-uNfZYE", audioList.primaryItems)
        AudioListUtils.addItem("72. Al-Jinn (the Jinn)", R.drawable.ic_quran, "tavcrENtDUc", audioList.primaryItems)
        AudioListUtils.addItem("73. Al-Muzammil (the Wrapped)", R.drawable.ic_quran, "cLNytPKcbLI", audioList.primaryItems)
        AudioListUtils.addItem("74. Al-Mudaththir (the Cloaked)", R.drawable.ic_quran, "pmP6Q3StpV0", audioList.primaryItems)
        AudioListUtils.addItem("75. Al-Qiyamah (the Resurrection)", R.drawable.ic_quran, "VA7gjajuSxk", audioList.primaryItems)
        AudioListUtils.addItem("76. Al-Insan (the Human)", R.drawable.ic_quran, "KGk11DFxnr0", audioList.primaryItems)
        AudioListUtils.addItem("77. Al-Mursalat (Those Sent Forth)", R.drawable.ic_quran, "QOTn689-stU", audioList.primaryItems)
        AudioListUtils.addItem("78. An-Naba’ (the Great News)", R.drawable.ic_quran, "dF4Otr73zO8", audioList.primaryItems)
        AudioListUtils.addItem("79. An-Nazi’at (Those Who Pull Out)", R.drawable.ic_quran, "xOUxV5UqMEY", audioList.primaryItems)
        AudioListUtils.addItem("80. ‘Abasa (He Frowned)", R.drawable.ic_quran, "J1Xzz9NOhdM", audioList.primaryItems)
        AudioListUtils.addItem("81. At-Takwir (the Overthrowing)", R.drawable.ic_quran, "PSeo5z7AUlM", audioList.primaryItems)
        AudioListUtils.addItem("82. Al-Infitar (the Cleaving)", R.drawable.ic_quran, "xNceGeizbV0", audioList.primaryItems)
        AudioListUtils.addItem("83. Al-Mutaffifin (Those Who Deal in Fraud)", R.drawable.ic_quran, "bZswxVG4qPs", audioList.primaryItems)
        AudioListUtils.addItem("84. Al-Inshiqaq (the Splitting Asunder)", R.drawable.ic_quran, "2tSgxJ8R1Fg", audioList.primaryItems)
        AudioListUtils.addItem("85. Al-Buruj (the Stars)", R.drawable.ic_quran, "E2zj9OH0tgk", audioList.primaryItems)
        AudioListUtils.addItem("86. At-Tariq (the Nightcomer)", R.drawable.ic_quran, "bQN3rnA9GXk", audioList.primaryItems)
        AudioListUtils.addItem("87. Al-A’la (the Most High)", R.drawable.ic_quran, "rEOZE86z9tw", audioList.primaryItems)
        AudioListUtils.addItem("88. Al-Ghashiyah (the Overwhelming)", R.drawable.ic_quran, "AxcRQpX-yxs", audioList.primaryItems)
        AudioListUtils.addItem("89. Al-Fajr (the Dawn)", R.drawable.ic_quran, "yaW3aNm8FO8", audioList.primaryItems)
        AudioListUtils.addItem("90. Al-Balad (the City)", R.drawable.ic_quran, "o00gPte6eD0", audioList.primaryItems)
        AudioListUtils.addItem("91. Ash-Shams (the Sun)", R.drawable.ic_quran, "cY-E6UbSrx8", audioList.primaryItems)
        AudioListUtils.addItem("92. Al-Layl (the Night)", R.drawable.ic_quran, "sGmpfkcd3gI", audioList.primaryItems)
        AudioListUtils.addItem("93. Adh-Dhuha (the Forenoon)", R.drawable.ic_quran, "B6sdjNc3UQU", audioList.primaryItems)
        AudioListUtils.addItem("94. Al-Inshirah (the Opening Forth)", R.drawable.ic_quran, "AHS9ZtQLejY", audioList.primaryItems)
        AudioListUtils.addItem("95. At-Tin (the Fig)", R.drawable.ic_quran, "7Aavq7a6r_8", audioList.primaryItems)
        AudioListUtils.addItem("96. Al-‘Alaq (the Clot)", R.drawable.ic_quran, "aqR9YD74WQI", audioList.primaryItems)
        AudioListUtils.addItem("97. Al-Qadar (the Night of Decree)", R.drawable.ic_quran, "vfhTXLNGL-U", audioList.primaryItems)
        AudioListUtils.addItem("98. Al-Bayinah (the Proof)", R.drawable.ic_quran, "nDKpnkzmZdA", audioList.primaryItems)
        AudioListUtils.addItem("99. Az-Zalzalah (the Earthquake)", R.drawable.ic_quran, "2Zfi_ZeP0Gc", audioList.primaryItems)
        AudioListUtils.addItem("100. Al-‘Adiyah (the Runners)", R.drawable.ic_quran, "A947JUipDkA", audioList.primaryItems)
        AudioListUtils.addItem("101. Al-Qari’ah (the Striking Hour)", R.drawable.ic_quran, "2Qw6OuLlpOk", audioList.primaryItems)
        AudioListUtils.addItem("102. At-Takathur (the Piling Up)", R.drawable.ic_quran, "cNifNrlIFog", audioList.primaryItems)
        AudioListUtils.addItem("103. Al-‘Asr (the Time)", R.drawable.ic_quran, "gD3BFfdS0fw", audioList.primaryItems)
        AudioListUtils.addItem("104. Al-Humazah (the Slanderer)", R.drawable.ic_quran, "QCw4pc2fsNo", audioList.primaryItems)
        AudioListUtils.addItem("105. Al-Fil (the Elephant)", R.drawable.ic_quran, "1_dCslsS7d8", audioList.primaryItems)
        AudioListUtils.addItem("106. Quraish (Quraish)", R.drawable.ic_quran, "YEs9pNsi-5s", audioList.primaryItems)
        AudioListUtils.addItem("107. Al-Ma’un (the Assistance)", R.drawable.ic_quran, "2E6VCEY8qmE", audioList.primaryItems)
        AudioListUtils.addItem("108. Al-Kauthar (the River of Abundance)", R.drawable.ic_quran, "gk-tOHSn-rQ", audioList.primaryItems)
        AudioListUtils.addItem("109. Al-Kafirun (the Disbelievers)", R.drawable.ic_quran, "vheMtf4JYF0", audioList.primaryItems)
        AudioListUtils.addItem("110. An-Nasr (the Help)", R.drawable.ic_quran, "NUUCsgE5ieo", audioList.primaryItems)
        AudioListUtils.addItem("111. Al-Masad (the Palm Fiber)", R.drawable.ic_quran, "6z8IFCOfxq8", audioList.primaryItems)
        AudioListUtils.addItem("112. Al-Ikhlas (the Sincerity)", R.drawable.ic_quran, "8eXpgH4Nmd4", audioList.primaryItems)
        AudioListUtils.addItem("113. Al-Falaq (the Daybreak)", R.drawable.ic_quran, "EZT35QaC7tQ", audioList.primaryItems)
        // Last of the 114 calls, at position 113.
        AudioListUtils.addItem("114. An-Nas (Mankind)", R.drawable.ic_quran, "AXZHRzHgtq8", audioList.primaryItems)
        // Built over the filled primaryItems with this activity as the listener, so a tap on any
        // of the 114 rows goes through onItemClick in the same way as in the English list.
        val adapter = ContentAdapter(audioList.primaryItems, this)
        // Span count 1 again; together with the lookup below, which returns 1 for every position,
        // each item takes a full row.
        val layoutManager = GridLayoutManager(this, 1)
        recyclerView.layoutManager = layoutManager
        // Same constant lookup as in loadEnglishSurahs. Keeping each size at 1 fits within the
        // span count of 1.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        // Replaces any adapter already on recyclerView, so this method alone decides what the list
        // shows afterwards.
        recyclerView.adapter = adapter
    }
    /**
     * Order matters here: inflate the layout, read the extra, look up the views, create audioList,
     * fill and attach one list, then set up the banner container. Both load methods depend on
     * recyclerView and audioList already being assigned, which is why they run only after those
     * lines.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below; without an inflated layout those lookups
        // cannot find R.id.playlistrec, R.id.progress_circular or R.id.banner_container.
        setContentView(R.layout.activity_play_list)
        // getStringExtra returns null when the intent carries no "Dvdlangtrans" extra. That null
        // is stored as it is and is handled by the when below.
        translationType = intent.getStringExtra("Dvdlangtrans")
        // Non-null assignment to a lateinit field. If the layout lacks this id, the platform
        // lookup returns null, which cannot be stored in the non-null type.
        recyclerView = findViewById(R.id.playlistrec)
        progressBar = findViewById(R.id.progress_circular)
        // Created before the when, because every branch either writes one of its lists or calls a
        // load method that does.
        audioList = ContentGroups()
        // String when-branches compare with equals, so matching is exact and case-sensitive. A
        // null or unrecognised value matches no branch; recyclerView then gets no adapter or
        // layout manager here, but the banner setup after the when still runs.
        when (translationType) {
            "ayatrng" -> {
                // secondaryItems starts empty for this branch, so it ends up with exactly the
                // thirty entries added below.
                audioList.secondaryItems = ArrayList()
                // First of thirty calls, at adapter position 0. As in the surah lists, a title's
                // leading number equals its position plus 1.
                AudioListUtils.addItem("1. Alif Lam Meem", R.drawable.ic_quran, "Mh-xcoVYStk", audioList.secondaryItems)
                AudioListUtils.addItem("2. Sayaqool", R.drawable.ic_quran, "3cIW4z9mSy0", audioList.secondaryItems)
                AudioListUtils.addItem("3. Tilkal Rusull", R.drawable.ic_quran, "GytNK01sWio", audioList.secondaryItems)
                AudioListUtils.addItem("4. Lan Tana Loo", R.drawable.ic_quran, "F0zaPsr9Wnw", audioList.secondaryItems)
                AudioListUtils.addItem("5. Wal Mohsanat", R.drawable.ic_quran, "5gDPyboeJ7Y", audioList.secondaryItems)
                AudioListUtils.addItem("6. La Yuhibbullah", R.drawable.ic_quran, "IOtRurMqn_I", audioList.secondaryItems)
                AudioListUtils.addItem("7. Wa Iza Samiu", R.drawable.ic_quran, "DFPm7_0QWFI", audioList.secondaryItems)
                AudioListUtils.addItem("8. Wa Lau Annana", R.drawable.ic_quran, "s9LCqeGNbu8", audioList.secondaryItems)
                AudioListUtils.addItem("9. Qalal Malao", R.drawable.ic_quran, "T_09Fj25bQI", audioList.secondaryItems)
                AudioListUtils.addItem("10. Wa A’lamu", R.drawable.ic_quran, "eHv9Q9mKbl8", audioList.secondaryItems)
                AudioListUtils.addItem("11. Yatazeroon", R.drawable.ic_quran, "zTShK5yzZn4", audioList.secondaryItems)
                AudioListUtils.addItem("12. Wa Mamin Da’abat", R.drawable.ic_quran, "1CFabGvZVSM", audioList.secondaryItems)
                AudioListUtils.addItem("13. Wa Ma Ubrioo", R.drawable.ic_quran, "Biyg3s6wcJE", audioList.secondaryItems)
                AudioListUtils.addItem("14. Rubama", R.drawable.ic_quran, "XRaSnp6IW2w", audioList.secondaryItems)
                AudioListUtils.addItem("15. Subhanallazi", R.drawable.ic_quran, "v7A-MBqaYUs", audioList.secondaryItems)
                AudioListUtils.addItem("16. Qal Alam", R.drawable.ic_quran, "rAr_pAwvGjs", audioList.secondaryItems)
                AudioListUtils.addItem("17. Aqtarabo", R.drawable.ic_quran, "XCQOWfI4j1M", audioList.secondaryItems)
                AudioListUtils.addItem("18. Qadd Aflaha", R.drawable.ic_quran, "oDofsbx4pQU", audioList.secondaryItems)
                AudioListUtils.addItem("19. Wa Qalallazina", R.drawable.ic_quran, "u65Md6wLrZ4", audioList.secondaryItems)
                // Worked example: the twentieth call sits at position 19.
                AudioListUtils.addItem("20. A’man Khalaq", R.drawable.ic_quran, "fj3EH_0uFRk", audioList.secondaryItems)
                AudioListUtils.addItem("21. Utlu Ma Oohi", R.drawable.ic_quran, "TblZuPjh_bQ", audioList.secondaryItems)
                AudioListUtils.addItem("22. Wa Manyaqnut", R.drawable.ic_quran, "4pu-RjlRxLU", audioList.secondaryItems)
                AudioListUtils.addItem("23. Wa Mali", R.drawable.ic_quran, "esCemY5xfQU", audioList.secondaryItems)
                AudioListUtils.addItem("24. Faman Azlam", R.drawable.ic_quran, "Aoc2jxfy4Qc", audioList.secondaryItems)
                AudioListUtils.addItem("25. Elahe Yuruddo", R.drawable.ic_quran, "eayGPJzev_I", audioList.secondaryItems)
                AudioListUtils.addItem("26. Ha’a Meem", R.drawable.ic_quran, "-hEMVKviO6E", audioList.secondaryItems)
                AudioListUtils.addItem("27. Qala Fama Khatbukum", R.drawable.ic_quran, "DjGFf6PKoWM", audioList.secondaryItems)
                AudioListUtils.addItem("28. Qadd Sami Allah", R.drawable.ic_quran, "oURk-LO6jY0", audioList.secondaryItems)
                AudioListUtils.addItem("29. Tabarakallazi", R.drawable.ic_quran, "kQdERwAjkqo", audioList.secondaryItems)
                // Thirtieth and last call, at position 29. The "ayaturdu" branch adds the same
                // thirty titles in the same order.
                AudioListUtils.addItem("30. Amma Yatasa’aloon", R.drawable.ic_quran, "OZawY2GvrVQ", audioList.secondaryItems)
                // This branch's adapter reads secondaryItems, not primaryItems, with this activity
                // as the click listener, so taps reach onItemClick in the same way.
                val adapter = ContentAdapter(audioList.secondaryItems, this)
                // Span count 1, as in every other branch here.
                val layoutManager = GridLayoutManager(this, 1)
                recyclerView.layoutManager = layoutManager
                // Item span sizes come from PlayListSpanLookup, which receives this activity. The
                // values it returns must not exceed the span count of 1 set just above, or
                // GridLayoutManager cannot place those items.
                layoutManager.spanSizeLookup = PlayListSpanLookup(this)
                // Attached once the layout manager and its lookup are set.
                recyclerView.adapter = adapter
            }
            "ayaturdu" -> {
                // Same thirty titles and the same order as the "ayatrng" branch, with different
                // third arguments. This branch also differs in using PlayListGridSpanLookup
                // instead of PlayListSpanLookup.
                audioList.secondaryItems = ArrayList()
                // Position 0 of this branch's list.
                AudioListUtils.addItem("1. Alif Lam Meem", R.drawable.ic_quran, "YV-y77_addQ", audioList.secondaryItems)
                AudioListUtils.addItem("2. Sayaqool", R.drawable.ic_quran, "45bk0IGhrnY", audioList.secondaryItems)
                AudioListUtils.addItem("3. Tilkal Rusull", R.drawable.ic_quran, "UOhniqSe8zA", audioList.secondaryItems)
                AudioListUtils.addItem("4. Lan Tana Loo", R.drawable.ic_quran, "1VrdU-K8Vus", audioList.secondaryItems)
                AudioListUtils.addItem("5. Wal Mohsanat", R.drawable.ic_quran, "MEbkqVkpa-w", audioList.secondaryItems)
                AudioListUtils.addItem("6. La Yuhibbullah", R.drawable.ic_quran, "BmUgCZdiCC4", audioList.secondaryItems)
                AudioListUtils.addItem("7. Wa Iza Samiu", R.drawable.ic_quran, "4yI7uCbRWGY", audioList.secondaryItems)
                AudioListUtils.addItem("8. Wa Lau Annana", R.drawable.ic_quran, "Vz7m5toe-bU", audioList.secondaryItems)
                AudioListUtils.addItem("9. Qalal Malao", R.drawable.ic_quran, "0PSZk_jRtLA", audioList.secondaryItems)
                AudioListUtils.addItem("10. Wa A’lamu", R.drawable.ic_quran, "nMfvPESSC1U", audioList.secondaryItems)
                AudioListUtils.addItem("11. Yatazeroon", R.drawable.ic_quran, "q8WwH9WpR1I", audioList.secondaryItems)
                AudioListUtils.addItem("12. Wa Mamin Da’abat", R.drawable.ic_quran, "qiYls_76UoI", audioList.secondaryItems)
                AudioListUtils.addItem("13. Wa Ma Ubrioo", R.drawable.ic_quran, "K_B7XdD1u3k", audioList.secondaryItems)
                AudioListUtils.addItem("14. Rubama", R.drawable.ic_quran, "p3k2T2E8LIc", audioList.secondaryItems)
                AudioListUtils.addItem("15. Subhanallazi", R.drawable.ic_quran, "MCrTeNvSy-g", audioList.secondaryItems)
                AudioListUtils.addItem("16. Qal Alam", R.drawable.ic_quran, "qvi2eXWZMbk", audioList.secondaryItems)
                AudioListUtils.addItem("17. Aqtarabo", R.drawable.ic_quran, "hBlh4vib0dc", audioList.secondaryItems)
                AudioListUtils.addItem("18. Qadd Aflaha", R.drawable.ic_quran, "TqYwV-RPGxs", audioList.secondaryItems)
                AudioListUtils.addItem("19. Wa Qalallazina", R.drawable.ic_quran, "zoI6UgFgtKY", audioList.secondaryItems)
                AudioListUtils.addItem("20. A’man Khalaq", R.drawable.ic_quran, "W_1fKE6YIkc", audioList.secondaryItems)
                AudioListUtils.addItem("21. Utlu Ma Oohi", R.drawable.ic_quran, "OuGUrqQzyUs", audioList.secondaryItems)
                AudioListUtils.addItem("22. Wa Manyaqnut", R.drawable.ic_quran, "aDl4gMCybn8", audioList.secondaryItems)
                AudioListUtils.addItem("23. Wa Mali", R.drawable.ic_quran, "I2jTk2LDmTM", audioList.secondaryItems)
                AudioListUtils.addItem("24. Faman Azlam", R.drawable.ic_quran, "oLl8B-vLXqI", audioList.secondaryItems)
                AudioListUtils.addItem("25. Elahe Yuruddo", R.drawable.ic_quran, "u0Glt49Gq80", audioList.secondaryItems)
                AudioListUtils.addItem("26. Ha’a Meem", R.drawable.ic_quran, "6WvEEnsYqK4", audioList.secondaryItems)
                AudioListUtils.addItem("27. Qala Fama Khatbukum", R.drawable.ic_quran, "8_ICJjpiXaA", audioList.secondaryItems)
                AudioListUtils.addItem("28. Qadd Sami Allah", R.drawable.ic_quran, "TrwBonUBuk0", audioList.secondaryItems)
                AudioListUtils.addItem("29. Tabarakallazi", R.drawable.ic_quran, "z8zKcv192uI", audioList.secondaryItems)
                // Thirtieth call, at position 29. An edit to a title here has to be repeated in
                // the "ayatrng" branch to keep the two lists matching.
                AudioListUtils.addItem("30. Amma Yatasa’aloon", R.drawable.ic_quran, "W-_IhePLvpk", audioList.secondaryItems)
                // Adapter over the newly filled secondaryItems, with taps going back to
                // onItemClick.
                val adapter = ContentAdapter(audioList.secondaryItems, this)
                val layoutManager = GridLayoutManager(this, 1)
                recyclerView.layoutManager = layoutManager
                // Uses PlayListGridSpanLookup, which also receives this activity. Whatever sizes
                // it returns have to fit the span count of 1.
                layoutManager.spanSizeLookup = PlayListGridSpanLookup(this)
                recyclerView.adapter = adapter
            }
            "surahurdu" -> {
                // Delegates to loadUrduSurahs, which fills primaryItems and attaches its own
                // adapter and layout manager.
                loadUrduSurahs()
            }
            "suraheng" -> {
                // Delegates to loadEnglishSurahs, which does the same with the other set of third
                // arguments.
                loadEnglishSurahs()
            }
        }
        // Runs after the when for every value of translationType, including null, so banner setup
        // does not depend on which list was shown.
        bannerContainer = findViewById<RelativeLayout>(R.id.banner_container)
        val adSize = e.f
        // Clears any children the container already holds, so once addView runs at the end, adView
        // is the only child added by this code.
        bannerContainer?.removeAllViews()
        // Null when bannerContainer is null, and that null is then what the g constructor below
        // receives.
        val context = bannerContainer?.context
        // Built from the container's context, which comes from this activity's view hierarchy.
        val adView = g(context)
        adView.setAdSize(adSize)
        // Read from the string resource R.string.banner_ad_unit_id through the container's
        // context. The ?. chain yields null when bannerContainer is null, and that null is passed
        // on to setAdUnitId.
        val adUnitId: String? = bannerContainer?.context?.getString(R.string.banner_ad_unit_id)
        adView.setAdUnitId(adUnitId)
        // A new value is produced by this chain on every onCreate, so activity recreation sends a
        // new one.
        val request: d_2 = d_2.a_2().a()
        // Passed to adView before adView is attached to the container; the attach happens in the
        // last step.
        adView.a(request)
        // MATCH_PARENT stretches the child across the container's full width, and WRAP_CONTENT
        // sizes its height to whatever the child measures.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Skipped by ?. when bannerContainer is null; otherwise adView becomes the container's
        // child with the params built above.
        bannerContainer?.addView(adView, params)
    }
}
