/*
 * Exposes the local database to the UI as StateFlows, some of which are re-queried whenever the
 * selected date changes, and keeps the agent chat state. All flows live in viewModelScope.
 * WhileSubscribed ones stop their database query five seconds after the last collector leaves,
 * while Eagerly ones run for the ViewModel's whole life. The init block starts protocol
 * observation and a reschedule of notifications. syncTherapies pulls agent entries, applies them,
 * acknowledges them, posts the resulting messages to chatState and reschedules notifications
 * again.
 */
package app.tracker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.agent.AgentGreska
import app.agent.AgentKlijent
import app.agent.AgentUspeh
import app.fennevex.RecordHandler
import app.nutrition.model.FoodTextParser
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rs.obdelor.data.Baza
import rs.obdelor.data.Ciljevi
import rs.obdelor.data.KorakProtokola
import rs.obdelor.data.Protokol
import rs.obdelor.data.ZavrsenKorak
import rs.obdelor.notif.Rasporedjivac

/**
 * Glavni ViewModel aplikacije.
 *
 * Podatke iz baze izlaže kao StateFlow-ove vezane za viewModelScope, a deo njih
 * prati izabrani datum. Drži i stanje poruka agenta.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(app: Application) : AndroidViewModel(app) {
    val database: Baza = Baza.uzmi(app)
    /**
     * Gives the getter the JVM name getAplikacija so it does not collide with AndroidViewModel's
     * own getApplication method.
     */
    @get:JvmName("getAplikacija")
    val application: Application = app
    val db get() = database
    private val odabraniDatum = MutableStateFlow(LocalDate.now())
    val odabranaDatumFlow: StateFlow<LocalDate> = odabraniDatum
    /**
     * The same MutableStateFlow as odabraniDatum, exposed as a public field so Java code can set
     * the date; each new value restarts every flatMapLatest flow below.
     */
    @JvmField val selectedDate = odabraniDatum

    val terapije = database.terapije().sve()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * A null row, for example before any goals are saved, is mapped to a default Ciljevi, so
     * collectors never see null.
     */
    val ciljevi = database.ciljevi().ciljevi()
        .map { it ?: Ciljevi() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Ciljevi())
    val merenja = database.merenja().sveTezine()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val nalazi = database.merenja().sviNalazi()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val podsetnici = database.podsetnici().svi()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val ustanove = database.ustanove().sve()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val namirnice = database.namirnice().sve()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Eager, so its value stays current even with no UI collector; syncTherapies reads .value
     * directly. It also keeps namirnice subscribed for as long as the ViewModel lives.
     */
    val mojeNamirnice = namirnice
        .map { FoodTextParser(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, FoodTextParser(emptyList()))

    // Tokovi koji se ponovo učitavaju pri svakoj promeni izabranog datuma
    val pretragaNamirnica = odabranaDatumFlow
        .flatMapLatest { datum -> database.ishrana().obrociZaDan(datum) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * flatMapLatest cancels the previous day's query when the date changes, so stale rows from the
     * old date are not emitted. The range from datum to datum covers a single day.
     */
    private val dnevniUnos = odabranaDatumFlow
        .flatMapLatest { datum -> database.doze().uOpsegu(datum, datum) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val protokoli = database.protokoli().sviProtokoli()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val zavrseniProtokoli = database.protokoli().sviZavrseni()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    private val oznaceniProtokoli = MutableStateFlow(emptyList<Long>())
    val oznaceniProtokoliFlow: StateFlow<List<Long>> = oznaceniProtokoli
    /** Steps of the active protocol, reloaded by observeProtocols and after step edits. */
    val stepsFlow = MutableStateFlow<List<KorakProtokola>>(emptyList())
    /**
     * Completed reminders for the selected day only, re-queried on each date change.
     */
    val protokolUnosi = odabranaDatumFlow
        .flatMapLatest { datum -> database.podsetnici().uradjeneUOpsegu(datum, datum) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * observeProtocols reads protokoli and stepsFlow, both declared above this block, so they are
     * initialized before the coroutine uses them.
     */
    init {
        viewModelScope.launch { observeProtocols() }
        viewModelScope.launch(Dispatchers.IO) { rescheduleNotifications(application) }
    }

    /**
     * Recomputes the day plan whenever any of the twelve inputs emits; buildDayPlan receives them
     * as one array in this order and emits into the transform's collector.
     */
    val pregledDana = combineTransform(
        odabranaDatumFlow,
        terapije,
        dnevniUnos,
        pretragaNamirnica,
        podsetnici,
        protokolUnosi,
        protokoli,
        zavrseniProtokoli,
        stepsFlow,
        merenja,
        nalazi,
        ciljevi,
    ) { vrednosti -> buildDayPlan(this, vrednosti) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            DailyState(LocalDate.now(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0.0, 2000, 0.0, 0.0, null, null, 1.4),
        )
    /**
     * The date and finished-protocol inputs are ignored but still trigger a recompute. The result
     * is the first protocol, in list order, whose id is marked, or null if none is.
     */
    val aktivniProtokol = combine(
        odabranaDatumFlow,
        protokoli,
        oznaceniProtokoliFlow,
        zavrseniProtokoli,
    ) { _, svi, oznaceni, _ ->
        svi.firstOrNull { it.id in oznaceni }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    /** The active protocol's cycle, steps, pickup date and lab flag for the selected date. */
    val protocolState: StateFlow<ProtocolState?> = combine(
        odabranaDatumFlow,
        protokoli,
        stepsFlow,
        zavrseniProtokoli,
        ActiveProtocolLookup(5, null) as suspend (LocalDate, List<Protokol>, List<KorakProtokola>, List<ZavrsenKorak>) -> ProtocolState?,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val recordHandler = RecordHandler(database)
    val chatState = MutableStateFlow(ConversationState(emptyList<ChatMessage>(), false, -1, false))
    val stanjePoruka: StateFlow<ConversationState> = chatState

    fun getAppContext() = database

    /**
     * Returns the stored device id if it is non-blank. Otherwise it builds one, e.g. a UUID
     * starting "3f2a9c1e-7b4d" gives "uredjaj-3f2a9c1e-7b4", since take(12) keeps the hyphen. It
     * saves that id with copy so the other goal fields are kept.
     */
    suspend fun ensureAgentId(): String {
        val postojeci = database.ciljevi().ciljeviJednom() ?: Ciljevi()
        if (postojeci.agentIdUredjaja.isNotBlank()) {
            return postojeci.agentIdUredjaja // jedinstvena oznaka postoji
        }
        val jedinstveni = UUID.randomUUID().toString()
        val privremeni = "uredjaj-${jedinstveni.take(12)}"
        database.ciljevi().sacuvaj(postojeci.copy(agentIdUredjaja = privremeni))
        return privremeni
    }

    // Preuzima stavke od agenta, primenjuje ih, potvrđuje obrađene i prikazuje poruke
    suspend fun syncTherapies(klijent: AgentKlijent, agentId: String) {
        val odgovor = klijent.preuzmi(agentId)
        // An error response ends the sync without acknowledging anything or posting a message.
        val uspeh = when (odgovor) {
            is AgentGreska -> return
            is AgentUspeh -> odgovor
        }
        if (uspeh.podaci.isEmpty()) {
            return
        }
        // Entries are processed off the main thread with the current food parser and selected
        // date. Only the ids in obradjeni are then acknowledged, and only after processing has
        // finished.
        val obrada = withContext(Dispatchers.IO) { recordHandler.processEntries(uspeh.podaci, mojeNamirnice.value, odabraniDatum.value) }
        klijent.potvrdi(obrada.obradjeni, agentId)
        for (tekst in obrada.poruke) {
            addAlert(ChatMessage(8, tekst, false))
        }
        Rasporedjivac.presloziSve(application)
    }

    // Dodaje poruku u listu poruka koju UI prikazuje
    fun addAlert(poruka: ChatMessage) {
        // Builds a new ConversationState with a new message list so the StateFlow sees a changed
        // value and emits.
        chatState.value = chatState.value.let { ConversationState(it.messages + poruka, it.waiting, it.remaining, it.limitReached) }
    }

    fun addNalaz(
        glukoza: Double?,
        holesterol: Double?,
        trigliceridi: Double?,
        hemoglobin: Double?,
        datum: LocalDate = odabraniDatum.value,
        tekst: String = "",
    ) {
        // Fire-and-forget: the insert runs in viewModelScope and is cancelled if the ViewModel is
        // cleared first.
        viewModelScope.launch {
            saveNalaz(datum, glukoza, holesterol, trigliceridi, hemoglobin, tekst)
        }
    }
}

typealias AppScope = MainViewModel
