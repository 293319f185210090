package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The first screen: a button that opens Screen2, then a list of book buttons in
 * VerticalArrangement1, each opening its PDF through ActivityStarter1. Screen1$frame dispatches
 * the ModuleMethods below by selector.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol Screen1Symbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleSymbol;
  static final FString Button21ReplType;
  static final SimpleSymbol Button21Symbol;
  static final SimpleSymbol textSymbol;
  static final FString Button21Type;
  static final PairWithPosition textArgTypes;
  static final SimpleSymbol Button21ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString VerticalArrangement1ReplType;
  static final SimpleSymbol VerticalArrangement1Symbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum horizontalAlignCenter;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentLength;
  static final FString VerticalArrangement1Type;
  static final FString AUTHENTICCREEDBUTTONReplType;
  static final SimpleSymbol AUTHENTICCREEDBUTTONSymbol;
  static final FString AUTHENTICCREEDBUTTONType;
  static final SimpleSymbol ActivityStarter1Symbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol AUTHENTICCREEDBUTTONClickSymbol;
  static final FString BIOBAZReplType;
  static final SimpleSymbol BIOBAZSymbol;
  static final FString BIOBAZType;
  static final SimpleSymbol BIOBAZClickSymbol;
  static final FString VerticalArrangement2ReplType;
  static final SimpleSymbol VerticalArrangement2Symbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum number20;
  static final FString VerticalArrangement2Type;
  static final FString VOL1ReplType;
  static final SimpleSymbol VOL1Symbol;
  static final FString VOL1Type;
  static final SimpleSymbol VOL1ClickSymbol;
  static final FString VOL2ReplType;
  static final SimpleSymbol VOL2Symbol;
  static final FString VOL2Type;
  static final SimpleSymbol VOL2ClickSymbol;
  static final FString VOL3ReplType;
  static final SimpleSymbol VOL3Symbol;
  static final FString VOL3Type;
  static final SimpleSymbol VOL3ClickSymbol;
  static final FString VOL4ReplType;
  static final SimpleSymbol VOL4Symbol;
  static final FString VOL4Type;
  static final SimpleSymbol VOL4ClickSymbol;
  static final FString VOL5ReplType;
  static final SimpleSymbol VOL5Symbol;
  static final FString VOL5Type;
  static final SimpleSymbol VOL5ClickSymbol;
  static final FString VOL6ReplType;
  static final SimpleSymbol VOL6Symbol;
  static final FString VOL6Type;
  static final SimpleSymbol VOL6ClickSymbol;
  static final FString VOL7ReplType;
  static final SimpleSymbol VOL7Symbol;
  static final FString VOL7Type;
  static final SimpleSymbol VOL7ClickSymbol;
  static final FString VOL8ReplType;
  static final SimpleSymbol VOL8Symbol;
  static final FString VOL8Type;
  static final SimpleSymbol VOL8ClickSymbol;
  static final FString VOL9ReplType;
  static final SimpleSymbol VOL9Symbol;
  static final FString VOL9Type;
  static final SimpleSymbol VOL9ClickSymbol;
  static final FString VOL10ReplType;
  static final SimpleSymbol VOL10Symbol;
  static final FString VOL10Type;
  static final SimpleSymbol VOL10ClickSymbol;
  static final FString VOL11ReplType;
  static final SimpleSymbol VOL11Symbol;
  static final FString VOL11Type;
  static final SimpleSymbol VOL11ClickSymbol;
  static final FString VOL12ReplType;
  static final SimpleSymbol VOL12Symbol;
  static final FString VOL12Type;
  static final SimpleSymbol VOL12ClickSymbol;
  static final FString VOL13ReplType;
  static final SimpleSymbol VOL13Symbol;
  static final FString VOL13Type;
  static final SimpleSymbol VOL13ClickSymbol;
  static final FString VOL14ReplType;
  static final SimpleSymbol VOL14Symbol;
  static final FString VOL14Type;
  static final SimpleSymbol VOL14ClickSymbol;
  static final FString VOL15ReplType;
  static final SimpleSymbol VOL15Symbol;
  static final FString VOL15Type;
  static final SimpleSymbol VOL15ClickSymbol;
  static final FString VOL16ReplType;
  static final SimpleSymbol VOL16Symbol;
  static final FString VOL16Type;
  static final SimpleSymbol VOL16ClickSymbol;
  static final FString VOL17ReplType;
  static final SimpleSymbol VOL17Symbol;
  static final FString VOL17Type;
  static final SimpleSymbol VOL17ClickSymbol;
  static final FString VOL18ReplType;
  static final SimpleSymbol VOL18Symbol;
  static final FString VOL18Type;
  static final SimpleSymbol VOL18ClickSymbol;
  static final FString VOL19ReplType;
  static final SimpleSymbol VOL19Symbol;
  static final FString VOL19Type;
  static final SimpleSymbol VOL19ClickSymbol;
  static final FString VOL20ReplType;
  static final SimpleSymbol VOL20Symbol;
  static final FString VOL20Type;
  static final SimpleSymbol VOL20ClickSymbol;
  static final FString VOL21ReplType;
  static final SimpleSymbol VOL21Symbol;
  static final FString VOL21Type;
  static final SimpleSymbol VOL21ClickSymbol;
  static final FString VOL22ReplType;
  static final SimpleSymbol VOL22Symbol;
  static final FString VOL22Type;
  static final SimpleSymbol VOL22ClickSymbol;
  static final FString VOL23ReplType;
  static final SimpleSymbol VOL23Symbol;
  static final FString VOL23Type;
  static final SimpleSymbol VOL23ClickSymbol;
  static final FString VOL24ReplType;
  static final SimpleSymbol VOL24Symbol;
  static final FString VOL24Type;
  static final SimpleSymbol VOL24ClickSymbol;
  static final FString VOL25ReplType;
  static final SimpleSymbol VOL25Symbol;
  static final FString VOL25Type;
  static final SimpleSymbol VOL25ClickSymbol;
  static final FString VOL26ReplType;
  static final SimpleSymbol VOL26Symbol;
  static final FString VOL26Type;
  static final SimpleSymbol VOL26ClickSymbol;
  static final FString VOL27ReplType;
  static final SimpleSymbol VOL27Symbol;
  static final FString VOL27Type;
  static final SimpleSymbol VOL27ClickSymbol;
  static final FString VOL28ReplType;
  static final SimpleSymbol VOL28Symbol;
  static final FString VOL28Type;
  static final SimpleSymbol VOL28ClickSymbol;
  static final FString VOL29ReplType;
  static final SimpleSymbol VOL29Symbol;
  static final FString VOL29Type;
  static final SimpleSymbol VOL29ClickSymbol;
  static final FString VOIL30ReplType;
  static final SimpleSymbol VOIL30Symbol;
  static final FString VOIL30Type;
  static final SimpleSymbol VOIL30ClickSymbol;
  static final FString NoorBazReplType;
  static final SimpleSymbol NoorBazSymbol;
  static final FString NoorBazType;
  static final SimpleSymbol NoorBazClickSymbol;
  static final FString VerticalArrangement3ReplType;
  static final SimpleSymbol VerticalArrangement3Symbol;
  static final FString VerticalArrangement3Type;
  static final FString Volume1ReplType;
  static final SimpleSymbol Volume1Symbol;
  static final FString Volume1Type;
  static final SimpleSymbol Volume1ClickSymbol;
  static final FString Volume2ReplType;
  static final SimpleSymbol Volume2Symbol;
  static final FString Volume2Type;
  static final SimpleSymbol Volume2ClickSymbol;
  static final FString Volume3ReplType;
  static final SimpleSymbol Volume3Symbol;
  static final FString Volume3Type;
  static final SimpleSymbol Volume3ClickSymbol;
  static final FString Volume4ReplType;
  static final SimpleSymbol Volume4Symbol;
  static final FString Volume4Type;
  static final SimpleSymbol Volume4ClickSymbol;
  static final FString Volume5ReplType;
  static final SimpleSymbol Volume5Symbol;
  static final FString Volume5Type;
  static final SimpleSymbol Volume5ClickSymbol;
  static final FString Volume6ReplType;
  static final SimpleSymbol Volume6Symbol;
  static final FString Volume6Type;
  static final SimpleSymbol Volume6ClickSymbol;
  static final FString Volume7ReplType;
  static final SimpleSymbol Volume7Symbol;
  static final FString Volume7Type;
  static final SimpleSymbol Volume7ClickSymbol;
  static final FString Volume8ReplType;
  static final SimpleSymbol Volume8Symbol;
  static final FString Volume8Type;
  static final SimpleSymbol Volume8ClickSymbol;
  static final FString Volume9ReplType;
  static final SimpleSymbol Volume9Symbol;
  static final FString Volume9Type;
  static final SimpleSymbol Volume9ClickSymbol;
  static final FString Volume10ReplType;
  static final SimpleSymbol Volume10Symbol;
  static final FString Volume10Type;
  static final SimpleSymbol Volume10ClickSymbol;
  static final FString Volume11ReplType;
  static final SimpleSymbol Volume11Symbol;
  static final FString Volume11Type;
  static final SimpleSymbol Volume11ClickSymbol;
  static final FString Volume12ReplType;
  static final SimpleSymbol Volume12Symbol;
  static final FString Volume12Type;
  static final SimpleSymbol Volume12ClickSymbol;
  static final FString Volume13ReplType;
  static final SimpleSymbol Volume13Symbol;
  static final FString Volume13Type;
  static final SimpleSymbol Volume13ClickSymbol;
  static final FString Volume14ReplType;
  static final SimpleSymbol Volume14Symbol;
  static final FString Volume14Type;
  static final SimpleSymbol Volume14ClickSymbol;
  static final FString TaraBazReplType;
  static final SimpleSymbol TaraBazSymbol;
  static final FString TaraBazType;
  static final SimpleSymbol TaraBazClickSymbol;
  static final FString SaudiStateReplType;
  static final SimpleSymbol SaudiStateSymbol;
  static final FString SaudiStateType;
  static final SimpleSymbol SaudiStateClickSymbol;
  static final FString BazFaysalReplType;
  static final SimpleSymbol BazFaysalSymbol;
  static final FString BazFaysalType;
  static final SimpleSymbol BazFaysalClickSymbol;
  static final FString bazbuildingmosquesReplType;
  static final SimpleSymbol bazbuildingmosquesSymbol;
  static final FString bazbuildingmosquesType;
  static final SimpleSymbol bazbuildingmosquesClickSymbol;
  static final FString bazzakahcountryReplType;
  static final SimpleSymbol bazzakahcountrySymbol;
  static final FString bazzakahcountryType;
  static final SimpleSymbol bazzakahcountryClickSymbol;
  static final FString BazAnasheeReplType;
  static final SimpleSymbol BazAnasheeSymbol;
  static final FString BazAnasheeType;
  static final SimpleSymbol BazAnasheeClickSymbol;
  static final FString BazRulersReplType;
  static final SimpleSymbol BazRulersSymbol;
  static final FString BazRulersType;
  static final SimpleSymbol BazRulersClickSymbol;
  static final FString bazwaajibatReplType;
  static final SimpleSymbol bazwaajibatSymbol;
  static final FString bazwaajibatType;
  static final SimpleSymbol bazwaajibatClickSymbol;
  static final FString bazUnityHAJJReplType;
  static final SimpleSymbol bazUnityHAJJSymbol;
  static final FString bazUnityHAJJType;
  static final SimpleSymbol bazUnityHAJJClickSymbol;
  static final FString BAZSTATUSOFSUNNUHReplType;
  static final SimpleSymbol BAZSTATUSOFSUNNUHSymbol;
  static final FString BAZSTATUSOFSUNNUHType;
  static final SimpleSymbol BAZSTATUSOFSUNNUHClickSymbol;
  static final FString BAZTAWHIDSHRIKReplType;
  static final SimpleSymbol BAZTAWHIDSHRIKSymbol;
  static final FString BAZTAWHIDSHRIKType;
  static final SimpleSymbol BAZTAWHIDSHRIKClickSymbol;
  static final FString BazSadaqReplType;
  static final SimpleSymbol BazSadaqSymbol;
  static final FString BazSadaqType;
  static final SimpleSymbol BazSadaqClickSymbol;
  static final FString bazBlemishReplType;
  static final SimpleSymbol bazBlemishSymbol;
  static final FString bazBlemishType;
  static final SimpleSymbol bazBlemishClickSymbol;
  static final FString bazPurificationReplType;
  static final SimpleSymbol bazPurificationSymbol;
  static final FString bazPurificationType;
  static final SimpleSymbol bazPurificationClickSymbol;
  static final FString bazDemonstrationsProtestsReplType;
  static final SimpleSymbol bazDemonstrationsProtestsSymbol;
  static final FString bazDemonstrationsProtestsType;
  static final SimpleSymbol bazDemonstrationsProtestsClickSymbol;
  static final FString bazTerrorismReplType;
  static final SimpleSymbol bazTerrorismSymbol;
  static final FString bazTerrorismType;
  static final SimpleSymbol bazTerrorismClickSymbol;
  static final FString BAZHOSTILITYReplType;
  static final SimpleSymbol BAZHOSTILITYSymbol;
  static final FString BAZHOSTILITYType;
  static final SimpleSymbol BAZHOSTILITYClickSymbol;
  static final FString BAZHiJackingReplType;
  static final SimpleSymbol BAZHiJackingSymbol;
  static final FString BAZHiJackingType;
  static final SimpleSymbol BAZHiJackingClickSymbol;
  static final FString bazHarmingNONMUSLIMSReplType;
  static final SimpleSymbol bazHarmingNONMUSLIMSSymbol;
  static final FString bazHarmingNONMUSLIMSType;
  static final SimpleSymbol bazHarmingNONMUSLIMSClickSymbol;
  static final FString Button2ReplType;
  static final SimpleSymbol Button2Symbol;
  static final FString Button2Type;
  static final SimpleSymbol Button2ClickSymbol;
  static final FString introFAWZANReplType;
  static final SimpleSymbol introFAWZANSymbol;
  static final FString introFAWZANType;
  static final SimpleSymbol introFAWZANClickSymbol;
  static final FString fawzanFoundationReplType;
  static final SimpleSymbol fawzanFoundationSymbol;
  static final FString fawzanFoundationType;
  static final SimpleSymbol fawzanFoundationClickSymbol;
  static final FString jurisfawzanReplType;
  static final SimpleSymbol jurisfawzanSymbol;
  static final FString jurisfawzanType;
  static final SimpleSymbol jurisfawzanClickSymbol;
  static final FString VerticalArrangement4ReplType;
  static final SimpleSymbol VerticalArrangement4Symbol;
  static final FString VerticalArrangement4Type;
  static final FString jurvol1ReplType;
  static final SimpleSymbol jurvol1Symbol;
  static final FString jurvol1Type;
  static final SimpleSymbol jurvol1ClickSymbol;
  static final FString jurVol2ReplType;
  static final SimpleSymbol jurVol2Symbol;
  static final FString jurVol2Type;
  static final SimpleSymbol jurVol2ClickSymbol;
  static final FString BazideolReplType;
  static final SimpleSymbol BazideolSymbol;
  static final FString BazideolType;
  static final SimpleSymbol BazideolClickSymbol;
  static final FString BazProofsReplType;
  static final SimpleSymbol BazProofsSymbol;
  static final FString BazProofsType;
  static final SimpleSymbol BazProofsClickSymbol;
  static final FString fatwaverdictsReplType;
  static final SimpleSymbol fatwaverdictsSymbol;
  static final FString fatwaverdictsType;
  static final SimpleSymbol fatwaverdictsClickSymbol;
  static final FString ImportantLessonsReplType;
  static final SimpleSymbol ImportantLessonsSymbol;
  static final FString ImportantLessonsType;
  static final SimpleSymbol ImportantLessonsClickSymbol;
  static final FString How2PrayReplType;
  static final SimpleSymbol How2PraySymbol;
  static final FString How2PrayType;
  static final SimpleSymbol How2PrayClickSymbol;
  static final FString HajReplType;
  static final SimpleSymbol HajSymbol;
  static final FString HajType;
  static final SimpleSymbol HajClickSymbol;
  static final FString VerticalArrangement5ReplType;
  static final SimpleSymbol VerticalArrangement5Symbol;
  static final FString VerticalArrangement5Type;
  static final FString ClarificationReplType;
  static final SimpleSymbol ClarificationSymbol;
  static final FString ClarificationType;
  static final SimpleSymbol ClarificationClickSymbol;
  static final FString fawzanConciseReplType;
  static final SimpleSymbol fawzanConciseSymbol;
  static final FString fawzanConciseType;
  static final SimpleSymbol fawzanConciseClickSymbol;
  static final FString FawzanDecReplType;
  static final SimpleSymbol FawzanDecSymbol;
  static final FString FawzanDecType;
  static final SimpleSymbol FawzanDecClickSymbol;
  static final FString FawzanCelebReplType;
  static final SimpleSymbol FawzanCelebSymbol;
  static final FString FawzanCelebType;
  static final SimpleSymbol FawzanCelebClickSymbol;
  static final FString FawzanAngelsReplType;
  static final SimpleSymbol FawzanAngelsSymbol;
  static final FString FawzanAngelsType;
  static final SimpleSymbol FawzanAngelsClickSymbol;
  static final FString UthaymeenKursiReplType;
  static final SimpleSymbol UthaymeenKursiSymbol;
  static final FString UthaymeenKursiType;
  static final SimpleSymbol UthaymeenKursiClickSymbol;
  static final FString uthaymeenawakeningReplType;
  static final SimpleSymbol uthaymeenawakeningSymbol;
  static final FString uthaymeenawakeningType;
  static final SimpleSymbol uthaymeenawakeningClickSymbol;
  static final FString UthaymeenAqeedatulReplType;
  static final SimpleSymbol UthaymeenAqeedatulSymbol;
  static final FString UthaymeenAqeedatulType;
  static final SimpleSymbol UthaymeenAqeedatulClickSymbol;
  static final FString UthaymeenEffectgsReplType;
  static final SimpleSymbol UthaymeenEffectgsSymbol;
  static final FString UthaymeenEffectgsType;
  static final SimpleSymbol UthaymeenEffectgsClickSymbol;
  static final FString YouthProblemsReplType;
  static final SimpleSymbol YouthProblemsSymbol;
  static final FString YouthProblemsType;
  static final SimpleSymbol YouthProblemsClickSymbol;
  static final FString uthaymeenIslamicReplType;
  static final SimpleSymbol uthaymeenIslamicSymbol;
  static final FString uthaymeenIslamicType;
  static final SimpleSymbol uthaymeenIslamicClickSymbol;
  static final FString VerticalArrangement6ReplType;
  static final SimpleSymbol VerticalArrangement6Symbol;
  static final FString VerticalArrangement6Type;
  static final FString vo1ReplType;
  static final SimpleSymbol vo1Symbol;
  static final FString vo1Type;
  static final SimpleSymbol vo1ClickSymbol;
  static final FString vo2ReplType;
  static final SimpleSymbol vo2Symbol;
  static final FString vo2Type;
  static final SimpleSymbol vo2ClickSymbol;
  static final FString Uthaymeen_OpinonsReplType;
  static final SimpleSymbol Uthaymeen_OpinonsSymbol;
  static final FString Uthaymeen_OpinonsType;
  static final SimpleSymbol Uthaymeen_OpinonsClickSymbol;
  static final FString uthaymeenexplainReplType;
  static final SimpleSymbol uthaymeenexplainSymbol;
  static final FString uthaymeenexplainType;
  static final SimpleSymbol uthaymeenexplainClickSymbol;
  static final FString uthaymeenWomenReplType;
  static final SimpleSymbol uthaymeenWomenSymbol;
  static final FString uthaymeenWomenType;
  static final SimpleSymbol uthaymeenWomenClickSymbol;
  static final FString uthaymeenFundReplType;
  static final SimpleSymbol uthaymeenFundSymbol;
  static final FString uthaymeenFundType;
  static final SimpleSymbol uthaymeenFundClickSymbol;
  static final FString uthaymeenfoundReplType;
  static final SimpleSymbol uthaymeenfoundSymbol;
  static final FString uthaymeenfoundType;
  static final SimpleSymbol uthaymeenfoundClickSymbol;
  static final FString Button3ReplType;
  static final SimpleSymbol Button3Symbol;
  static final FString Button3Type;
  static final SimpleSymbol Button3ClickSymbol;
  static final FString Button6ReplType;
  static final SimpleSymbol Button6Symbol;
  static final FString Button6Type;
  static final SimpleSymbol Button6ClickSymbol;
  static final FString TamiyaJesusReplType;
  static final SimpleSymbol TamiyaJesusSymbol;
  static final FString TamiyaJesusType;
  static final SimpleSymbol TamiyaJesusClickSymbol;
  static final FString TamiyaArabReplType;
  static final SimpleSymbol TamiyaArabSymbol;
  static final FString TamiyaArabType;
  static final SimpleSymbol TamiyaArabClickSymbol;
  static final FString tamiyafriendsReplType;
  static final SimpleSymbol tamiyafriendsSymbol;
  static final FString tamiyafriendsType;
  static final SimpleSymbol tamiyafriendsClickSymbol;
  static final FString tamiyadiseasesReplType;
  static final SimpleSymbol tamiyadiseasesSymbol;
  static final FString tamiyadiseasesType;
  static final SimpleSymbol tamiyadiseasesClickSymbol;
  static final FString tamiyauboodiyaReplType;
  static final SimpleSymbol tamiyauboodiyaSymbol;
  static final FString tamiyauboodiyaType;
  static final SimpleSymbol tamiyauboodiyaClickSymbol;
  static final FString tamiyawomenReplType;
  static final SimpleSymbol tamiyawomenSymbol;
  static final FString tamiyawomenType;
  static final SimpleSymbol tamiyawomenClickSymbol;
  static final FString tamiyafastingReplType;
  static final SimpleSymbol tamiyafastingSymbol;
  static final FString tamiyafastingType;
  static final SimpleSymbol tamiyafastingClickSymbol;
  static final FString tamiyaaqeedaReplType;
  static final SimpleSymbol tamiyaaqeedaSymbol;
  static final FString tamiyaaqeedaType;
  static final SimpleSymbol tamiyaaqeedaClickSymbol;
  static final FString tamiya_hamaReplType;
  static final SimpleSymbol tamiya_hamaSymbol;
  static final FString tamiya_hamaType;
  static final SimpleSymbol tamiya_hamaClickSymbol;
  static final FString tamiyaemanReplType;
  static final SimpleSymbol tamiyaemanSymbol;
  static final FString tamiyaemanType;
  static final SimpleSymbol tamiyaemanClickSymbol;
  static final FString tamiya_expoundsReplType;
  static final SimpleSymbol tamiya_expoundsSymbol;
  static final FString tamiya_expoundsType;
  static final SimpleSymbol tamiya_expoundsClickSymbol;
  static final FString Button7ReplType;
  static final SimpleSymbol Button7Symbol;
  static final FString Button7Type;
  static final SimpleSymbol Button7ClickSymbol;
  static final FString Button8ReplType;
  static final SimpleSymbol Button8Symbol;
  static final FString Button8Type;
  static final SimpleSymbol Button8ClickSymbol;
  static final FString Button9ReplType;
  static final SimpleSymbol Button9Symbol;
  static final FString Button9Type;
  static final SimpleSymbol Button9ClickSymbol;
  static final FString Button10ReplType;
  static final SimpleSymbol Button10Symbol;
  static final FString Button10Type;
  static final SimpleSymbol Button10ClickSymbol;
  static final FString albanifatwaReplType;
  static final SimpleSymbol albanifatwaSymbol;
  static final FString albanifatwaType;
  static final SimpleSymbol albanifatwaClickSymbol;
  static final FString albaninightReplType;
  static final SimpleSymbol albaninightSymbol;
  static final FString albaninightType;
  static final SimpleSymbol albaninightClickSymbol;
  static final FString albanihajjReplType;
  static final SimpleSymbol albanihajjSymbol;
  static final FString albanihajjType;
  static final SimpleSymbol albanihajjClickSymbol;
  static final FString albanimarriageReplType;
  static final SimpleSymbol albanimarriageSymbol;
  static final FString albanimarriageType;
  static final SimpleSymbol albanimarriageClickSymbol;
  static final FString albaniStatusReplType;
  static final SimpleSymbol albaniStatusSymbol;
  static final FString albaniStatusType;
  static final SimpleSymbol albaniStatusClickSymbol;
  static final FString QiyyamUnivReplType;
  static final SimpleSymbol QiyyamUnivSymbol;
  static final FString QiyyamUnivType;
  static final SimpleSymbol QiyyamUnivClickSymbol;
  static final FString QiyamhereReplType;
  static final SimpleSymbol QiyamhereSymbol;
  static final FString QiyamhereType;
  static final SimpleSymbol QiyamhereClickSymbol;
  static final FString qiyamMedicineReplType;
  static final SimpleSymbol qiyamMedicineSymbol;
  static final FString qiyamMedicineType;
  static final SimpleSymbol qiyamMedicineClickSymbol;
  static final FString Button11ReplType;
  static final SimpleSymbol Button11Symbol;
  static final FString Button11Type;
  static final SimpleSymbol Button11ClickSymbol;
  static final FString Button12ReplType;
  static final SimpleSymbol Button12Symbol;
  static final FString Button12Type;
  static final SimpleSymbol Button12ClickSymbol;
  static final FString qiyamfawaidReplType;
  static final SimpleSymbol qiyamfawaidSymbol;
  static final FString qiyamfawaidType;
  static final SimpleSymbol qiyamfawaidClickSymbol;
  static final FString Button13ReplType;
  static final SimpleSymbol Button13Symbol;
  static final FString Button13Type;
  static final SimpleSymbol Button13ClickSymbol;
  static final FString Button14ReplType;
  static final SimpleSymbol Button14Symbol;
  static final FString Button14Type;
  static final SimpleSymbol Button14ClickSymbol;
  static final FString Button15ReplType;
  static final SimpleSymbol Button15Symbol;
  static final FString Button15Type;
  static final SimpleSymbol Button15ClickSymbol;
  static final FString Button16ReplType;
  static final SimpleSymbol Button16Symbol;
  static final FString Button16Type;
  static final SimpleSymbol Button16ClickSymbol;
  static final FString Button17ReplType;
  static final SimpleSymbol Button17Symbol;
  static final FString Button17Type;
  static final SimpleSymbol Button17ClickSymbol;
  static final FString Button20ReplType;
  static final SimpleSymbol Button20Symbol;
  static final FString Button20Type;
  static final SimpleSymbol Button20ClickSymbol;
  static final FString Button19ReplType;
  static final SimpleSymbol Button19Symbol;
  static final FString Button19Type;
  static final SimpleSymbol Button19ClickSymbol;
  static final FString ActivityStarter1ReplType;
  static final FString ActivityStarter1Type;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  public Boolean $Stdebug$Mnform$St;
  public Button Button21;
  public VerticalArrangement VerticalArrangement1;
  public Button AUTHENTICCREEDBUTTON;
  public Button BIOBAZ;
  public VerticalArrangement VerticalArrangement2;
  public Button VOL1;
  public Button VOL2;
  public Button VOL3;
  public Button VOL4;
  public Button VOL5;
  public Button VOL6;
  public Button VOL7;
  public Button VOL8;
  public Button VOL9;
  public Button VOL10;
  public Button VOL11;
  public Button VOL12;
  public Button VOL13;
  public Button VOL14;
  public Button VOL15;
  public Button VOL16;
  public Button VOL17;
  public Button VOL18;
  public Button VOL19;
  public Button VOL20;
  public Button VOL21;
  public Button VOL22;
  public Button VOL23;
  public Button VOL24;
  public Button VOL25;
  public Button VOL26;
  public Button VOL27;
  public Button VOL28;
  public Button VOL29;
  public Button VOIL30;
  public Button NoorBaz;
  public VerticalArrangement VerticalArrangement3;
  public Button Volume1;
  public Button Volume2;
  public Button Volume3;
  public Button Volume4;
  public Button Volume5;
  public Button Volume6;
  public Button Volume7;
  public Button Volume8;
  public Button Volume9;
  public Button Volume10;
  public Button Volume11;
  public Button Volume12;
  public Button Volume13;
  public Button Volume14;
  public Button TaraBaz;
  public Button SaudiState;
  public Button BazFaysal;
  public Button bazbuildingmosques;
  public Button bazzakahcountry;
  public Button BazAnashee;
  public Button BazRulers;
  public Button bazwaajibat;
  public Button bazUnityHAJJ;
  public Button BAZSTATUSOFSUNNUH;
  public Button BAZTAWHIDSHRIK;
  public Button BazSadaq;
  public Button bazBlemish;
  public Button bazPurification;
  public Button bazDemonstrationsProtests;
  public Button bazTerrorism;
  public Button BAZHOSTILITY;
  public Button BAZHiJacking;
  public Button bazHarmingNONMUSLIMS;
  public Button Button2;
  public Button introFAWZAN;
  public Button fawzanFoundation;
  public Button jurisfawzan;
  public VerticalArrangement VerticalArrangement4;
  public Button jurvol1;
  public Button jurVol2;
  public Button Bazideol;
  public Button BazProofs;
  public Button fatwaverdicts;
  public Button ImportantLessons;
  public Button How2Pray;
  public Button Haj;
  public VerticalArrangement VerticalArrangement5;
  public Button Clarification;
  public Button fawzanConcise;
  public Button FawzanDec;
  public Button FawzanCeleb;
  public Button FawzanAngels;
  public Button UthaymeenKursi;
  public Button uthaymeenawakening;
  public Button UthaymeenAqeedatul;
  public Button UthaymeenEffectgs;
  public Button YouthProblems;
  public Button uthaymeenIslamic;
  public VerticalArrangement VerticalArrangement6;
  public Button vo1;
  public Button vo2;
  public Button Uthaymeen_Opinons;
  public Button uthaymeenexplain;
  public Button uthaymeenWomen;
  public Button uthaymeenFund;
  public Button uthaymeenfound;
  public Button Button3;
  public Button Button6;
  public Button TamiyaJesus;
  public Button TamiyaArab;
  public Button tamiyafriends;
  public Button tamiyadiseases;
  public Button tamiyauboodiya;
  public Button tamiyawomen;
  public Button tamiyafasting;
  public Button tamiyaaqeeda;
  public Button tamiya_hama;
  public Button tamiyaeman;
  public Button tamiya_expounds;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button albanifatwa;
  public Button albaninight;
  public Button albanihajj;
  public Button albanimarriage;
  public Button albaniStatus;
  public Button QiyyamUniv;
  public Button Qiyamhere;
  public Button qiyamMedicine;
  public Button Button11;
  public Button Button12;
  public Button qiyamfawaid;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button20;
  public Button Button19;
  public ActivityStarter ActivityStarter1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod AUTHENTICCREEDBUTTON$Click;
  public final ModuleMethod BIOBAZ$Click;
  public final ModuleMethod VOL1$Click;
  public final ModuleMethod VOL2$Click;
  public final ModuleMethod VOL3$Click;
  public final ModuleMethod VOL4$Click;
  public final ModuleMethod VOL5$Click;
  public final ModuleMethod VOL6$Click;
  public final ModuleMethod VOL7$Click;
  public final ModuleMethod VOL8$Click;
  public final ModuleMethod VOL9$Click;
  public final ModuleMethod VOL10$Click;
  public final ModuleMethod VOL11$Click;
  public final ModuleMethod VOL12$Click;
  public final ModuleMethod VOL13$Click;
  public final ModuleMethod VOL14$Click;
  public final ModuleMethod VOL15$Click;
  public final ModuleMethod VOL16$Click;
  public final ModuleMethod VOL17$Click;
  public final ModuleMethod VOL18$Click;
  public final ModuleMethod VOL19$Click;
  public final ModuleMethod VOL20$Click;
  public final ModuleMethod VOL21$Click;
  public final ModuleMethod VOL22$Click;
  public final ModuleMethod VOL23$Click;
  public final ModuleMethod VOL24$Click;
  public final ModuleMethod VOL25$Click;
  public final ModuleMethod VOL26$Click;
  public final ModuleMethod VOL27$Click;
  public final ModuleMethod VOL28$Click;
  public final ModuleMethod VOL29$Click;
  public final ModuleMethod VOIL30$Click;
  public final ModuleMethod NoorBaz$Click;
  public final ModuleMethod Volume1$Click;
  public final ModuleMethod Volume2$Click;
  public final ModuleMethod Volume3$Click;
  public final ModuleMethod Volume4$Click;
  public final ModuleMethod Volume5$Click;
  public final ModuleMethod Volume6$Click;
  public final ModuleMethod Volume7$Click;
  public final ModuleMethod Volume8$Click;
  public final ModuleMethod Volume9$Click;
  public final ModuleMethod Volume10$Click;
  public final ModuleMethod Volume11$Click;
  public final ModuleMethod Volume12$Click;
  public final ModuleMethod Volume13$Click;
  public final ModuleMethod Volume14$Click;
  public final ModuleMethod TaraBaz$Click;
  public final ModuleMethod SaudiState$Click;
  public final ModuleMethod BazFaysal$Click;
  public final ModuleMethod bazbuildingmosques$Click;
  public final ModuleMethod bazzakahcountry$Click;
  public final ModuleMethod BazAnashee$Click;
  public final ModuleMethod BazRulers$Click;
  public final ModuleMethod bazwaajibat$Click;
  public final ModuleMethod bazUnityHAJJ$Click;
  public final ModuleMethod BAZSTATUSOFSUNNUH$Click;
  public final ModuleMethod BAZTAWHIDSHRIK$Click;
  public final ModuleMethod BazSadaq$Click;
  public final ModuleMethod bazBlemish$Click;
  public final ModuleMethod bazPurification$Click;
  public final ModuleMethod bazDemonstrationsProtests$Click;
  public final ModuleMethod bazTerrorism$Click;
  public final ModuleMethod BAZHOSTILITY$Click;
  public final ModuleMethod BAZHiJacking$Click;
  public final ModuleMethod bazHarmingNONMUSLIMS$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod introFAWZAN$Click;
  public final ModuleMethod fawzanFoundation$Click;
  public final ModuleMethod jurisfawzan$Click;
  public final ModuleMethod jurvol1$Click;
  public final ModuleMethod jurVol2$Click;
  public final ModuleMethod Bazideol$Click;
  public final ModuleMethod BazProofs$Click;
  public final ModuleMethod fatwaverdicts$Click;
  public final ModuleMethod ImportantLessons$Click;
  public final ModuleMethod How2Pray$Click;
  public final ModuleMethod Haj$Click;
  public final ModuleMethod Clarification$Click;
  public final ModuleMethod fawzanConcise$Click;
  public final ModuleMethod FawzanDec$Click;
  public final ModuleMethod FawzanCeleb$Click;
  public final ModuleMethod FawzanAngels$Click;
  public final ModuleMethod UthaymeenKursi$Click;
  public final ModuleMethod uthaymeenawakening$Click;
  public final ModuleMethod UthaymeenAqeedatul$Click;
  public final ModuleMethod UthaymeenEffectgs$Click;
  public final ModuleMethod YouthProblems$Click;
  public final ModuleMethod uthaymeenIslamic$Click;
  public final ModuleMethod vo1$Click;
  public final ModuleMethod vo2$Click;
  public final ModuleMethod Uthaymeen_Opinons$Click;
  public final ModuleMethod uthaymeenexplain$Click;
  public final ModuleMethod uthaymeenWomen$Click;
  public final ModuleMethod uthaymeenFund$Click;
  public final ModuleMethod uthaymeenfound$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod TamiyaJesus$Click;
  public final ModuleMethod TamiyaArab$Click;
  public final ModuleMethod tamiyafriends$Click;
  public final ModuleMethod tamiyadiseases$Click;
  public final ModuleMethod tamiyauboodiya$Click;
  public final ModuleMethod tamiyawomen$Click;
  public final ModuleMethod tamiyafasting$Click;
  public final ModuleMethod tamiyaaqeeda$Click;
  public final ModuleMethod tamiya_hama$Click;
  public final ModuleMethod tamiyaeman$Click;
  public final ModuleMethod tamiya_expounds$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod albanifatwa$Click;
  public final ModuleMethod albaninight$Click;
  public final ModuleMethod albanihajj$Click;
  public final ModuleMethod albanimarriage$Click;
  public final ModuleMethod albaniStatus$Click;
  public final ModuleMethod QiyyamUniv$Click;
  public final ModuleMethod Qiyamhere$Click;
  public final ModuleMethod qiyamMedicine$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod qiyamfawaid$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  // Set by each constructor to methods on its frame.
  static ModuleMethod initGlobalVars;
  static ModuleMethod formPropertiesInit;
  static ModuleMethod Button21ReplInit;
  static ModuleMethod Button21Init;
  static ModuleMethod VerticalArrangement1ReplInit;
  static ModuleMethod VerticalArrangement1Init;
  static ModuleMethod AUTHENTICCREEDBUTTONReplInit;
  static ModuleMethod AUTHENTICCREEDBUTTONInit;
  static ModuleMethod BIOBAZReplInit;
  static ModuleMethod BIOBAZInit;
  static ModuleMethod VerticalArrangement2ReplInit;
  static ModuleMethod VerticalArrangement2Init;
  static ModuleMethod VOL1ReplInit;
  static ModuleMethod VOL1Init;
  static ModuleMethod VOL2ReplInit;
  static ModuleMethod VOL2Init;
  static ModuleMethod VOL3ReplInit;
  static ModuleMethod VOL3Init;
  static ModuleMethod VOL4ReplInit;
  static ModuleMethod VOL4Init;
  static ModuleMethod VOL5ReplInit;
  static ModuleMethod VOL5Init;
  static ModuleMethod VOL6ReplInit;
  static ModuleMethod VOL6Init;
  static ModuleMethod VOL7ReplInit;
  static ModuleMethod VOL7Init;
  static ModuleMethod VOL8ReplInit;
  static ModuleMethod VOL8Init;
  static ModuleMethod VOL9ReplInit;
  static ModuleMethod VOL9Init;
  static ModuleMethod VOL10ReplInit;
  static ModuleMethod VOL10Init;
  static ModuleMethod VOL11ReplInit;
  static ModuleMethod VOL11Init;
  static ModuleMethod VOL12ReplInit;
  static ModuleMethod VOL12Init;
  static ModuleMethod VOL13ReplInit;
  static ModuleMethod VOL13Init;
  static ModuleMethod VOL14ReplInit;
  static ModuleMethod VOL14Init;
  static ModuleMethod VOL15ReplInit;
  static ModuleMethod VOL15Init;
  static ModuleMethod VOL16ReplInit;
  static ModuleMethod VOL16Init;
  static ModuleMethod VOL17ReplInit;
  static ModuleMethod VOL17Init;
  static ModuleMethod VOL18ReplInit;
  static ModuleMethod VOL18Init;
  static ModuleMethod VOL19ReplInit;
  static ModuleMethod VOL19Init;
  static ModuleMethod VOL20ReplInit;
  static ModuleMethod VOL20Init;
  static ModuleMethod VOL21ReplInit;
  static ModuleMethod VOL21Init;
  static ModuleMethod VOL22ReplInit;
  static ModuleMethod VOL22Init;
  static ModuleMethod VOL23ReplInit;
  static ModuleMethod VOL23Init;
  static ModuleMethod VOL24ReplInit;
  static ModuleMethod VOL24Init;
  static ModuleMethod VOL25ReplInit;
  static ModuleMethod VOL25Init;
  static ModuleMethod VOL26ReplInit;
  static ModuleMethod VOL26Init;
  static ModuleMethod VOL27ReplInit;
  static ModuleMethod VOL27Init;
  static ModuleMethod VOL28ReplInit;
  static ModuleMethod VOL28Init;
  static ModuleMethod VOL29ReplInit;
  static ModuleMethod VOL29Init;
  static ModuleMethod VOIL30ReplInit;
  static ModuleMethod VOIL30Init;
  static ModuleMethod NoorBazReplInit;
  static ModuleMethod NoorBazInit;
  static ModuleMethod VerticalArrangement3ReplInit;
  static ModuleMethod VerticalArrangement3Init;
  static ModuleMethod Volume1ReplInit;
  static ModuleMethod Volume1Init;
  static ModuleMethod Volume2ReplInit;
  static ModuleMethod Volume2Init;
  static ModuleMethod Volume3ReplInit;
  static ModuleMethod Volume3Init;
  static ModuleMethod Volume4ReplInit;
  static ModuleMethod Volume4Init;
  static ModuleMethod Volume5ReplInit;
  static ModuleMethod Volume5Init;
  static ModuleMethod Volume6ReplInit;
  static ModuleMethod Volume6Init;
  static ModuleMethod Volume7ReplInit;
  static ModuleMethod Volume7Init;
  static ModuleMethod Volume8ReplInit;
  static ModuleMethod Volume8Init;
  static ModuleMethod Volume9ReplInit;
  static ModuleMethod Volume9Init;
  static ModuleMethod Volume10ReplInit;
  static ModuleMethod Volume10Init;
  static ModuleMethod Volume11ReplInit;
  static ModuleMethod Volume11Init;
  static ModuleMethod Volume12ReplInit;
  static ModuleMethod Volume12Init;
  static ModuleMethod Volume13ReplInit;
  static ModuleMethod Volume13Init;
  static ModuleMethod Volume14ReplInit;
  static ModuleMethod Volume14Init;
  static ModuleMethod TaraBazReplInit;
  static ModuleMethod TaraBazInit;
  static ModuleMethod SaudiStateReplInit;
  static ModuleMethod SaudiStateInit;
  static ModuleMethod BazFaysalReplInit;
  static ModuleMethod BazFaysalInit;
  static ModuleMethod bazbuildingmosquesReplInit;
  static ModuleMethod bazbuildingmosquesInit;
  static ModuleMethod bazzakahcountryReplInit;
  static ModuleMethod bazzakahcountryInit;
  static ModuleMethod BazAnasheeReplInit;
  static ModuleMethod BazAnasheeInit;
  static ModuleMethod BazRulersReplInit;
  static ModuleMethod BazRulersInit;
  static ModuleMethod bazwaajibatReplInit;
  static ModuleMethod bazwaajibatInit;
  static ModuleMethod bazUnityHAJJReplInit;
  static ModuleMethod bazUnityHAJJInit;
  static ModuleMethod BAZSTATUSOFSUNNUHReplInit;
  static ModuleMethod BAZSTATUSOFSUNNUHInit;
  static ModuleMethod BAZTAWHIDSHRIKReplInit;
  static ModuleMethod BAZTAWHIDSHRIKInit;
  static ModuleMethod BazSadaqReplInit;
  static ModuleMethod BazSadaqInit;
  static ModuleMethod bazBlemishReplInit;
  static ModuleMethod bazBlemishInit;
  static ModuleMethod bazPurificationReplInit;
  static ModuleMethod bazPurificationInit;
  static ModuleMethod bazDemonstrationsProtestsReplInit;
  static ModuleMethod bazDemonstrationsProtestsInit;
  static ModuleMethod bazTerrorismReplInit;
  static ModuleMethod bazTerrorismInit;
  static ModuleMethod BAZHOSTILITYReplInit;
  static ModuleMethod BAZHOSTILITYInit;
  static ModuleMethod BAZHiJackingReplInit;
  static ModuleMethod BAZHiJackingInit;
  static ModuleMethod bazHarmingNONMUSLIMSReplInit;
  static ModuleMethod bazHarmingNONMUSLIMSInit;
  static ModuleMethod Button2ReplInit;
  static ModuleMethod Button2Init;
  static ModuleMethod introFAWZANReplInit;
  static ModuleMethod introFAWZANInit;
  static ModuleMethod fawzanFoundationReplInit;
  static ModuleMethod fawzanFoundationInit;
  static ModuleMethod jurisfawzanReplInit;
  static ModuleMethod jurisfawzanInit;
  static ModuleMethod VerticalArrangement4ReplInit;
  static ModuleMethod VerticalArrangement4Init;
  static ModuleMethod jurvol1ReplInit;
  static ModuleMethod jurvol1Init;
  static ModuleMethod jurVol2ReplInit;
  static ModuleMethod jurVol2Init;
  static ModuleMethod BazideolReplInit;
  static ModuleMethod BazideolInit;
  static ModuleMethod BazProofsReplInit;
  static ModuleMethod BazProofsInit;
  static ModuleMethod fatwaverdictsReplInit;
  static ModuleMethod fatwaverdictsInit;
  static ModuleMethod ImportantLessonsReplInit;
  static ModuleMethod ImportantLessonsInit;
  static ModuleMethod How2PrayReplInit;
  static ModuleMethod How2PrayInit;
  static ModuleMethod HajReplInit;
  static ModuleMethod HajInit;
  static ModuleMethod VerticalArrangement5ReplInit;
  static ModuleMethod VerticalArrangement5Init;
  static ModuleMethod ClarificationReplInit;
  static ModuleMethod ClarificationInit;
  static ModuleMethod fawzanConciseReplInit;
  static ModuleMethod fawzanConciseInit;
  static ModuleMethod FawzanDecReplInit;
  static ModuleMethod FawzanDecInit;
  static ModuleMethod FawzanCelebReplInit;
  static ModuleMethod FawzanCelebInit;
  static ModuleMethod FawzanAngelsReplInit;
  static ModuleMethod FawzanAngelsInit;
  static ModuleMethod UthaymeenKursiReplInit;
  static ModuleMethod UthaymeenKursiInit;
  static ModuleMethod uthaymeenawakeningReplInit;
  static ModuleMethod uthaymeenawakeningInit;
  static ModuleMethod UthaymeenAqeedatulReplInit;
  static ModuleMethod UthaymeenAqeedatulInit;
  static ModuleMethod UthaymeenEffectgsReplInit;
  static ModuleMethod UthaymeenEffectgsInit;
  static ModuleMethod YouthProblemsReplInit;
  static ModuleMethod YouthProblemsInit;
  static ModuleMethod uthaymeenIslamicReplInit;
  static ModuleMethod uthaymeenIslamicInit;
  static ModuleMethod VerticalArrangement6ReplInit;
  static ModuleMethod VerticalArrangement6Init;
  static ModuleMethod vo1ReplInit;
  static ModuleMethod vo1Init;
  static ModuleMethod vo2ReplInit;
  static ModuleMethod vo2Init;
  static ModuleMethod Uthaymeen_OpinonsReplInit;
  static ModuleMethod Uthaymeen_OpinonsInit;
  static ModuleMethod uthaymeenexplainReplInit;
  static ModuleMethod uthaymeenexplainInit;
  static ModuleMethod uthaymeenWomenReplInit;
  static ModuleMethod uthaymeenWomenInit;
  static ModuleMethod uthaymeenFundReplInit;
  static ModuleMethod uthaymeenFundInit;
  static ModuleMethod uthaymeenfoundReplInit;
  static ModuleMethod uthaymeenfoundInit;
  static ModuleMethod Button3ReplInit;
  static ModuleMethod Button3Init;
  static ModuleMethod Button6ReplInit;
  static ModuleMethod Button6Init;
  static ModuleMethod TamiyaJesusReplInit;
  static ModuleMethod TamiyaJesusInit;
  static ModuleMethod TamiyaArabReplInit;
  static ModuleMethod TamiyaArabInit;
  static ModuleMethod tamiyafriendsReplInit;
  static ModuleMethod tamiyafriendsInit;
  static ModuleMethod tamiyadiseasesReplInit;
  static ModuleMethod tamiyadiseasesInit;
  static ModuleMethod tamiyauboodiyaReplInit;
  static ModuleMethod tamiyauboodiyaInit;
  static ModuleMethod tamiyawomenReplInit;
  static ModuleMethod tamiyawomenInit;
  static ModuleMethod tamiyafastingReplInit;
  static ModuleMethod tamiyafastingInit;
  static ModuleMethod tamiyaaqeedaReplInit;
  static ModuleMethod tamiyaaqeedaInit;
  static ModuleMethod tamiya_hamaReplInit;
  static ModuleMethod tamiya_hamaInit;
  static ModuleMethod tamiyaemanReplInit;
  static ModuleMethod tamiyaemanInit;
  static ModuleMethod tamiya_expoundsReplInit;
  static ModuleMethod tamiya_expoundsInit;
  static ModuleMethod Button7ReplInit;
  static ModuleMethod Button7Init;
  static ModuleMethod Button8ReplInit;
  static ModuleMethod Button8Init;
  static ModuleMethod Button9ReplInit;
  static ModuleMethod Button9Init;
  static ModuleMethod Button10ReplInit;
  static ModuleMethod Button10Init;
  static ModuleMethod albanifatwaReplInit;
  static ModuleMethod albanifatwaInit;
  static ModuleMethod albaninightReplInit;
  static ModuleMethod albaninightInit;
  static ModuleMethod albanihajjReplInit;
  static ModuleMethod albanihajjInit;
  static ModuleMethod albanimarriageReplInit;
  static ModuleMethod albanimarriageInit;
  static ModuleMethod albaniStatusReplInit;
  static ModuleMethod albaniStatusInit;
  static ModuleMethod QiyyamUnivReplInit;
  static ModuleMethod QiyyamUnivInit;
  static ModuleMethod QiyamhereReplInit;
  static ModuleMethod QiyamhereInit;
  static ModuleMethod qiyamMedicineReplInit;
  static ModuleMethod qiyamMedicineInit;
  static ModuleMethod Button11ReplInit;
  static ModuleMethod Button11Init;
  static ModuleMethod Button12ReplInit;
  static ModuleMethod Button12Init;
  static ModuleMethod qiyamfawaidReplInit;
  static ModuleMethod qiyamfawaidInit;
  static ModuleMethod Button13ReplInit;
  static ModuleMethod Button13Init;
  static ModuleMethod Button14ReplInit;
  static ModuleMethod Button14Init;
  static ModuleMethod Button15ReplInit;
  static ModuleMethod Button15Init;
  static ModuleMethod Button16ReplInit;
  static ModuleMethod Button16Init;
  static ModuleMethod Button17ReplInit;
  static ModuleMethod Button17Init;
  static ModuleMethod Button20ReplInit;
  static ModuleMethod Button20Init;
  static ModuleMethod Button19ReplInit;
  static ModuleMethod Button19Init;

  static {
    try {
      Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Button21ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Button21Type = new FString("com.google.appinventor.components.runtime.Button");
      // Where this list stands in Screen1.yail is not known, so no position is given.
      textArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1435882825175_0.07827704157553672-0/youngandroidproject/../src/valvadex/ai_sampleuser/books/Screen1.yail", 0);
      Button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      VerticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalAlignCenter = IntNum.make(3);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentLength = IntNum.make(-2);
      VerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AUTHENTICCREEDBUTTONReplType = new FString("com.google.appinventor.components.runtime.Button");
      AUTHENTICCREEDBUTTONSymbol = (SimpleSymbol) new SimpleSymbol("AUTHENTICCREEDBUTTON").readResolve();
      AUTHENTICCREEDBUTTONType = new FString("com.google.appinventor.components.runtime.Button");
      ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      AUTHENTICCREEDBUTTONClickSymbol = (SimpleSymbol) new SimpleSymbol("AUTHENTICCREEDBUTTON$Click").readResolve();
      BIOBAZReplType = new FString("com.google.appinventor.components.runtime.Button");
      BIOBAZSymbol = (SimpleSymbol) new SimpleSymbol("BIOBAZ").readResolve();
      BIOBAZType = new FString("com.google.appinventor.components.runtime.Button");
      BIOBAZClickSymbol = (SimpleSymbol) new SimpleSymbol("BIOBAZ$Click").readResolve();
      VerticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      number20 = IntNum.make(20);
      VerticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VOL1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL1Symbol = (SimpleSymbol) new SimpleSymbol("VOL1").readResolve();
      VOL1Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL1ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL1$Click").readResolve();
      VOL2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL2Symbol = (SimpleSymbol) new SimpleSymbol("VOL2").readResolve();
      VOL2Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL2ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL2$Click").readResolve();
      VOL3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL3Symbol = (SimpleSymbol) new SimpleSymbol("VOL3").readResolve();
      VOL3Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL3ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL3$Click").readResolve();
      VOL4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL4Symbol = (SimpleSymbol) new SimpleSymbol("VOL4").readResolve();
      VOL4Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL4ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL4$Click").readResolve();
      VOL5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL5Symbol = (SimpleSymbol) new SimpleSymbol("VOL5").readResolve();
      VOL5Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL5ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL5$Click").readResolve();
      VOL6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL6Symbol = (SimpleSymbol) new SimpleSymbol("VOL6").readResolve();
      VOL6Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL6ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL6$Click").readResolve();
      VOL7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL7Symbol = (SimpleSymbol) new SimpleSymbol("VOL7").readResolve();
      VOL7Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL7ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL7$Click").readResolve();
      VOL8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL8Symbol = (SimpleSymbol) new SimpleSymbol("VOL8").readResolve();
      VOL8Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL8ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL8$Click").readResolve();
      VOL9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL9Symbol = (SimpleSymbol) new SimpleSymbol("VOL9").readResolve();
      VOL9Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL9ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL9$Click").readResolve();
      VOL10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL10Symbol = (SimpleSymbol) new SimpleSymbol("VOL10").readResolve();
      VOL10Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL10ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL10$Click").readResolve();
      VOL11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL11Symbol = (SimpleSymbol) new SimpleSymbol("VOL11").readResolve();
      VOL11Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL11ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL11$Click").readResolve();
      VOL12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL12Symbol = (SimpleSymbol) new SimpleSymbol("VOL12").readResolve();
      VOL12Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL12ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL12$Click").readResolve();
      VOL13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL13Symbol = (SimpleSymbol) new SimpleSymbol("VOL13").readResolve();
      VOL13Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL13ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL13$Click").readResolve();
      VOL14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL14Symbol = (SimpleSymbol) new SimpleSymbol("VOL14").readResolve();
      VOL14Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL14ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL14$Click").readResolve();
      VOL15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL15Symbol = (SimpleSymbol) new SimpleSymbol("VOL15").readResolve();
      VOL15Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL15ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL15$Click").readResolve();
      VOL16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL16Symbol = (SimpleSymbol) new SimpleSymbol("VOL16").readResolve();
      VOL16Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL16ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL16$Click").readResolve();
      VOL17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL17Symbol = (SimpleSymbol) new SimpleSymbol("VOL17").readResolve();
      VOL17Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL17ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL17$Click").readResolve();
      VOL18ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL18Symbol = (SimpleSymbol) new SimpleSymbol("VOL18").readResolve();
      VOL18Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL18ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL18$Click").readResolve();
      VOL19ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL19Symbol = (SimpleSymbol) new SimpleSymbol("VOL19").readResolve();
      VOL19Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL19ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL19$Click").readResolve();
      VOL20ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL20Symbol = (SimpleSymbol) new SimpleSymbol("VOL20").readResolve();
      VOL20Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL20ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL20$Click").readResolve();
      VOL21ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL21Symbol = (SimpleSymbol) new SimpleSymbol("VOL21").readResolve();
      VOL21Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL21ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL21$Click").readResolve();
      VOL22ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL22Symbol = (SimpleSymbol) new SimpleSymbol("VOL22").readResolve();
      VOL22Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL22ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL22$Click").readResolve();
      VOL23ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL23Symbol = (SimpleSymbol) new SimpleSymbol("VOL23").readResolve();
      VOL23Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL23ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL23$Click").readResolve();
      VOL24ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL24Symbol = (SimpleSymbol) new SimpleSymbol("VOL24").readResolve();
      VOL24Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL24ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL24$Click").readResolve();
      VOL25ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL25Symbol = (SimpleSymbol) new SimpleSymbol("VOL25").readResolve();
      VOL25Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL25ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL25$Click").readResolve();
      VOL26ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL26Symbol = (SimpleSymbol) new SimpleSymbol("VOL26").readResolve();
      VOL26Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL26ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL26$Click").readResolve();
      VOL27ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL27Symbol = (SimpleSymbol) new SimpleSymbol("VOL27").readResolve();
      VOL27Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL27ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL27$Click").readResolve();
      VOL28ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL28Symbol = (SimpleSymbol) new SimpleSymbol("VOL28").readResolve();
      VOL28Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL28ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL28$Click").readResolve();
      VOL29ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOL29Symbol = (SimpleSymbol) new SimpleSymbol("VOL29").readResolve();
      VOL29Type = new FString("com.google.appinventor.components.runtime.Button");
      VOL29ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL29$Click").readResolve();
      VOIL30ReplType = new FString("com.google.appinventor.components.runtime.Button");
      VOIL30Symbol = (SimpleSymbol) new SimpleSymbol("VOIL30").readResolve();
      VOIL30Type = new FString("com.google.appinventor.components.runtime.Button");
      VOIL30ClickSymbol = (SimpleSymbol) new SimpleSymbol("VOIL30$Click").readResolve();
      NoorBazReplType = new FString("com.google.appinventor.components.runtime.Button");
      NoorBazSymbol = (SimpleSymbol) new SimpleSymbol("NoorBaz").readResolve();
      NoorBazType = new FString("com.google.appinventor.components.runtime.Button");
      NoorBazClickSymbol = (SimpleSymbol) new SimpleSymbol("NoorBaz$Click").readResolve();
      VerticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VerticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Volume1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume1Symbol = (SimpleSymbol) new SimpleSymbol("Volume1").readResolve();
      Volume1Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume1$Click").readResolve();
      Volume2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume2Symbol = (SimpleSymbol) new SimpleSymbol("Volume2").readResolve();
      Volume2Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume2$Click").readResolve();
      Volume3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume3Symbol = (SimpleSymbol) new SimpleSymbol("Volume3").readResolve();
      Volume3Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume3$Click").readResolve();
      Volume4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume4Symbol = (SimpleSymbol) new SimpleSymbol("Volume4").readResolve();
      Volume4Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume4$Click").readResolve();
      Volume5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume5Symbol = (SimpleSymbol) new SimpleSymbol("Volume5").readResolve();
      Volume5Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume5$Click").readResolve();
      Volume6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume6Symbol = (SimpleSymbol) new SimpleSymbol("Volume6").readResolve();
      Volume6Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume6$Click").readResolve();
      Volume7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume7Symbol = (SimpleSymbol) new SimpleSymbol("Volume7").readResolve();
      Volume7Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume7$Click").readResolve();
      Volume8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume8Symbol = (SimpleSymbol) new SimpleSymbol("Volume8").readResolve();
      Volume8Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume8$Click").readResolve();
      Volume9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume9Symbol = (SimpleSymbol) new SimpleSymbol("Volume9").readResolve();
      Volume9Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume9$Click").readResolve();
      Volume10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume10Symbol = (SimpleSymbol) new SimpleSymbol("Volume10").readResolve();
      Volume10Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume10$Click").readResolve();
      Volume11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume11Symbol = (SimpleSymbol) new SimpleSymbol("Volume11").readResolve();
      Volume11Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume11$Click").readResolve();
      Volume12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume12Symbol = (SimpleSymbol) new SimpleSymbol("Volume12").readResolve();
      Volume12Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume12$Click").readResolve();
      Volume13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume13Symbol = (SimpleSymbol) new SimpleSymbol("Volume13").readResolve();
      Volume13Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume13$Click").readResolve();
      Volume14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Volume14Symbol = (SimpleSymbol) new SimpleSymbol("Volume14").readResolve();
      Volume14Type = new FString("com.google.appinventor.components.runtime.Button");
      Volume14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Volume14$Click").readResolve();
      TaraBazReplType = new FString("com.google.appinventor.components.runtime.Button");
      TaraBazSymbol = (SimpleSymbol) new SimpleSymbol("TaraBaz").readResolve();
      TaraBazType = new FString("com.google.appinventor.components.runtime.Button");
      TaraBazClickSymbol = (SimpleSymbol) new SimpleSymbol("TaraBaz$Click").readResolve();
      SaudiStateReplType = new FString("com.google.appinventor.components.runtime.Button");
      SaudiStateSymbol = (SimpleSymbol) new SimpleSymbol("SaudiState").readResolve();
      SaudiStateType = new FString("com.google.appinventor.components.runtime.Button");
      SaudiStateClickSymbol = (SimpleSymbol) new SimpleSymbol("SaudiState$Click").readResolve();
      BazFaysalReplType = new FString("com.google.appinventor.components.runtime.Button");
      BazFaysalSymbol = (SimpleSymbol) new SimpleSymbol("BazFaysal").readResolve();
      BazFaysalType = new FString("com.google.appinventor.components.runtime.Button");
      BazFaysalClickSymbol = (SimpleSymbol) new SimpleSymbol("BazFaysal$Click").readResolve();
      bazbuildingmosquesReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazbuildingmosquesSymbol = (SimpleSymbol) new SimpleSymbol("bazbuildingmosques").readResolve();
      bazbuildingmosquesType = new FString("com.google.appinventor.components.runtime.Button");
      bazbuildingmosquesClickSymbol = (SimpleSymbol) new SimpleSymbol("bazbuildingmosques$Click").readResolve();
      bazzakahcountryReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazzakahcountrySymbol = (SimpleSymbol) new SimpleSymbol("bazzakahcountry").readResolve();
      bazzakahcountryType = new FString("com.google.appinventor.components.runtime.Button");
      bazzakahcountryClickSymbol = (SimpleSymbol) new SimpleSymbol("bazzakahcountry$Click").readResolve();
      BazAnasheeReplType = new FString("com.google.appinventor.components.runtime.Button");
      BazAnasheeSymbol = (SimpleSymbol) new SimpleSymbol("BazAnashee").readResolve();
      BazAnasheeType = new FString("com.google.appinventor.components.runtime.Button");
      BazAnasheeClickSymbol = (SimpleSymbol) new SimpleSymbol("BazAnashee$Click").readResolve();
      BazRulersReplType = new FString("com.google.appinventor.components.runtime.Button");
      BazRulersSymbol = (SimpleSymbol) new SimpleSymbol("BazRulers").readResolve();
      BazRulersType = new FString("com.google.appinventor.components.runtime.Button");
      BazRulersClickSymbol = (SimpleSymbol) new SimpleSymbol("BazRulers$Click").readResolve();
      bazwaajibatReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazwaajibatSymbol = (SimpleSymbol) new SimpleSymbol("bazwaajibat").readResolve();
      bazwaajibatType = new FString("com.google.appinventor.components.runtime.Button");
      bazwaajibatClickSymbol = (SimpleSymbol) new SimpleSymbol("bazwaajibat$Click").readResolve();
      bazUnityHAJJReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazUnityHAJJSymbol = (SimpleSymbol) new SimpleSymbol("bazUnityHAJJ").readResolve();
      bazUnityHAJJType = new FString("com.google.appinventor.components.runtime.Button");
      bazUnityHAJJClickSymbol = (SimpleSymbol) new SimpleSymbol("bazUnityHAJJ$Click").readResolve();
      BAZSTATUSOFSUNNUHReplType = new FString("com.google.appinventor.components.runtime.Button");
      BAZSTATUSOFSUNNUHSymbol = (SimpleSymbol) new SimpleSymbol("BAZSTATUSOFSUNNUH").readResolve();
      BAZSTATUSOFSUNNUHType = new FString("com.google.appinventor.components.runtime.Button");
      BAZSTATUSOFSUNNUHClickSymbol = (SimpleSymbol) new SimpleSymbol("BAZSTATUSOFSUNNUH$Click").readResolve();
      BAZTAWHIDSHRIKReplType = new FString("com.google.appinventor.components.runtime.Button");
      BAZTAWHIDSHRIKSymbol = (SimpleSymbol) new SimpleSymbol("BAZTAWHIDSHRIK").readResolve();
      BAZTAWHIDSHRIKType = new FString("com.google.appinventor.components.runtime.Button");
      BAZTAWHIDSHRIKClickSymbol = (SimpleSymbol) new SimpleSymbol("BAZTAWHIDSHRIK$Click").readResolve();
      BazSadaqReplType = new FString("com.google.appinventor.components.runtime.Button");
      BazSadaqSymbol = (SimpleSymbol) new SimpleSymbol("BazSadaq").readResolve();
      BazSadaqType = new FString("com.google.appinventor.components.runtime.Button");
      BazSadaqClickSymbol = (SimpleSymbol) new SimpleSymbol("BazSadaq$Click").readResolve();
      bazBlemishReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazBlemishSymbol = (SimpleSymbol) new SimpleSymbol("bazBlemish").readResolve();
      bazBlemishType = new FString("com.google.appinventor.components.runtime.Button");
      bazBlemishClickSymbol = (SimpleSymbol) new SimpleSymbol("bazBlemish$Click").readResolve();
      bazPurificationReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazPurificationSymbol = (SimpleSymbol) new SimpleSymbol("bazPurification").readResolve();
      bazPurificationType = new FString("com.google.appinventor.components.runtime.Button");
      bazPurificationClickSymbol = (SimpleSymbol) new SimpleSymbol("bazPurification$Click").readResolve();
      bazDemonstrationsProtestsReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazDemonstrationsProtestsSymbol = (SimpleSymbol) new SimpleSymbol("bazDemonstrationsProtests").readResolve();
      bazDemonstrationsProtestsType = new FString("com.google.appinventor.components.runtime.Button");
      bazDemonstrationsProtestsClickSymbol = (SimpleSymbol) new SimpleSymbol("bazDemonstrationsProtests$Click").readResolve();
      bazTerrorismReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazTerrorismSymbol = (SimpleSymbol) new SimpleSymbol("bazTerrorism").readResolve();
      bazTerrorismType = new FString("com.google.appinventor.components.runtime.Button");
      bazTerrorismClickSymbol = (SimpleSymbol) new SimpleSymbol("bazTerrorism$Click").readResolve();
      BAZHOSTILITYReplType = new FString("com.google.appinventor.components.runtime.Button");
      BAZHOSTILITYSymbol = (SimpleSymbol) new SimpleSymbol("BAZHOSTILITY").readResolve();
      BAZHOSTILITYType = new FString("com.google.appinventor.components.runtime.Button");
      BAZHOSTILITYClickSymbol = (SimpleSymbol) new SimpleSymbol("BAZHOSTILITY$Click").readResolve();
      BAZHiJackingReplType = new FString("com.google.appinventor.components.runtime.Button");
      BAZHiJackingSymbol = (SimpleSymbol) new SimpleSymbol("BAZHiJacking").readResolve();
      BAZHiJackingType = new FString("com.google.appinventor.components.runtime.Button");
      BAZHiJackingClickSymbol = (SimpleSymbol) new SimpleSymbol("BAZHiJacking$Click").readResolve();
      bazHarmingNONMUSLIMSReplType = new FString("com.google.appinventor.components.runtime.Button");
      bazHarmingNONMUSLIMSSymbol = (SimpleSymbol) new SimpleSymbol("bazHarmingNONMUSLIMS").readResolve();
      bazHarmingNONMUSLIMSType = new FString("com.google.appinventor.components.runtime.Button");
      bazHarmingNONMUSLIMSClickSymbol = (SimpleSymbol) new SimpleSymbol("bazHarmingNONMUSLIMS$Click").readResolve();
      Button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2Type = new FString("com.google.appinventor.components.runtime.Button");
      Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      introFAWZANReplType = new FString("com.google.appinventor.components.runtime.Button");
      introFAWZANSymbol = (SimpleSymbol) new SimpleSymbol("introFAWZAN").readResolve();
      introFAWZANType = new FString("com.google.appinventor.components.runtime.Button");
      introFAWZANClickSymbol = (SimpleSymbol) new SimpleSymbol("introFAWZAN$Click").readResolve();
      fawzanFoundationReplType = new FString("com.google.appinventor.components.runtime.Button");
      fawzanFoundationSymbol = (SimpleSymbol) new SimpleSymbol("fawzanFoundation").readResolve();
      fawzanFoundationType = new FString("com.google.appinventor.components.runtime.Button");
      fawzanFoundationClickSymbol = (SimpleSymbol) new SimpleSymbol("fawzanFoundation$Click").readResolve();
      jurisfawzanReplType = new FString("com.google.appinventor.components.runtime.Button");
      jurisfawzanSymbol = (SimpleSymbol) new SimpleSymbol("jurisfawzan").readResolve();
      jurisfawzanType = new FString("com.google.appinventor.components.runtime.Button");
      jurisfawzanClickSymbol = (SimpleSymbol) new SimpleSymbol("jurisfawzan$Click").readResolve();
      VerticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VerticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      jurvol1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      jurvol1Symbol = (SimpleSymbol) new SimpleSymbol("jurvol1").readResolve();
      jurvol1Type = new FString("com.google.appinventor.components.runtime.Button");
      jurvol1ClickSymbol = (SimpleSymbol) new SimpleSymbol("jurvol1$Click").readResolve();
      jurVol2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      jurVol2Symbol = (SimpleSymbol) new SimpleSymbol("jurVol2").readResolve();
      jurVol2Type = new FString("com.google.appinventor.components.runtime.Button");
      jurVol2ClickSymbol = (SimpleSymbol) new SimpleSymbol("jurVol2$Click").readResolve();
      BazideolReplType = new FString("com.google.appinventor.components.runtime.Button");
      BazideolSymbol = (SimpleSymbol) new SimpleSymbol("Bazideol").readResolve();
      BazideolType = new FString("com.google.appinventor.components.runtime.Button");
      BazideolClickSymbol = (SimpleSymbol) new SimpleSymbol("Bazideol$Click").readResolve();
      BazProofsReplType = new FString("com.google.appinventor.components.runtime.Button");
      BazProofsSymbol = (SimpleSymbol) new SimpleSymbol("BazProofs").readResolve();
      BazProofsType = new FString("com.google.appinventor.components.runtime.Button");
      BazProofsClickSymbol = (SimpleSymbol) new SimpleSymbol("BazProofs$Click").readResolve();
      fatwaverdictsReplType = new FString("com.google.appinventor.components.runtime.Button");
      fatwaverdictsSymbol = (SimpleSymbol) new SimpleSymbol("fatwaverdicts").readResolve();
      fatwaverdictsType = new FString("com.google.appinventor.components.runtime.Button");
      fatwaverdictsClickSymbol = (SimpleSymbol) new SimpleSymbol("fatwaverdicts$Click").readResolve();
      ImportantLessonsReplType = new FString("com.google.appinventor.components.runtime.Button");
      ImportantLessonsSymbol = (SimpleSymbol) new SimpleSymbol("ImportantLessons").readResolve();
      ImportantLessonsType = new FString("com.google.appinventor.components.runtime.Button");
      ImportantLessonsClickSymbol = (SimpleSymbol) new SimpleSymbol("ImportantLessons$Click").readResolve();
      How2PrayReplType = new FString("com.google.appinventor.components.runtime.Button");
      How2PraySymbol = (SimpleSymbol) new SimpleSymbol("How2Pray").readResolve();
      How2PrayType = new FString("com.google.appinventor.components.runtime.Button");
      How2PrayClickSymbol = (SimpleSymbol) new SimpleSymbol("How2Pray$Click").readResolve();
      HajReplType = new FString("com.google.appinventor.components.runtime.Button");
      HajSymbol = (SimpleSymbol) new SimpleSymbol("Haj").readResolve();
      HajType = new FString("com.google.appinventor.components.runtime.Button");
      HajClickSymbol = (SimpleSymbol) new SimpleSymbol("Haj$Click").readResolve();
      VerticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VerticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ClarificationReplType = new FString("com.google.appinventor.components.runtime.Button");
      ClarificationSymbol = (SimpleSymbol) new SimpleSymbol("Clarification").readResolve();
      ClarificationType = new FString("com.google.appinventor.components.runtime.Button");
      ClarificationClickSymbol = (SimpleSymbol) new SimpleSymbol("Clarification$Click").readResolve();
      fawzanConciseReplType = new FString("com.google.appinventor.components.runtime.Button");
      fawzanConciseSymbol = (SimpleSymbol) new SimpleSymbol("fawzanConcise").readResolve();
      fawzanConciseType = new FString("com.google.appinventor.components.runtime.Button");
      fawzanConciseClickSymbol = (SimpleSymbol) new SimpleSymbol("fawzanConcise$Click").readResolve();
      FawzanDecReplType = new FString("com.google.appinventor.components.runtime.Button");
      FawzanDecSymbol = (SimpleSymbol) new SimpleSymbol("FawzanDec").readResolve();
      FawzanDecType = new FString("com.google.appinventor.components.runtime.Button");
      FawzanDecClickSymbol = (SimpleSymbol) new SimpleSymbol("FawzanDec$Click").readResolve();
      FawzanCelebReplType = new FString("com.google.appinventor.components.runtime.Button");
      FawzanCelebSymbol = (SimpleSymbol) new SimpleSymbol("FawzanCeleb").readResolve();
      FawzanCelebType = new FString("com.google.appinventor.components.runtime.Button");
      FawzanCelebClickSymbol = (SimpleSymbol) new SimpleSymbol("FawzanCeleb$Click").readResolve();
      FawzanAngelsReplType = new FString("com.google.appinventor.components.runtime.Button");
      FawzanAngelsSymbol = (SimpleSymbol) new SimpleSymbol("FawzanAngels").readResolve();
      FawzanAngelsType = new FString("com.google.appinventor.components.runtime.Button");
      FawzanAngelsClickSymbol = (SimpleSymbol) new SimpleSymbol("FawzanAngels$Click").readResolve();
      UthaymeenKursiReplType = new FString("com.google.appinventor.components.runtime.Button");
      UthaymeenKursiSymbol = (SimpleSymbol) new SimpleSymbol("UthaymeenKursi").readResolve();
      UthaymeenKursiType = new FString("com.google.appinventor.components.runtime.Button");
      UthaymeenKursiClickSymbol = (SimpleSymbol) new SimpleSymbol("UthaymeenKursi$Click").readResolve();
      uthaymeenawakeningReplType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenawakeningSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenawakening").readResolve();
      uthaymeenawakeningType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenawakeningClickSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenawakening$Click").readResolve();
      UthaymeenAqeedatulReplType = new FString("com.google.appinventor.components.runtime.Button");
      UthaymeenAqeedatulSymbol = (SimpleSymbol) new SimpleSymbol("UthaymeenAqeedatul").readResolve();
      UthaymeenAqeedatulType = new FString("com.google.appinventor.components.runtime.Button");
      UthaymeenAqeedatulClickSymbol = (SimpleSymbol) new SimpleSymbol("UthaymeenAqeedatul$Click").readResolve();
      UthaymeenEffectgsReplType = new FString("com.google.appinventor.components.runtime.Button");
      UthaymeenEffectgsSymbol = (SimpleSymbol) new SimpleSymbol("UthaymeenEffectgs").readResolve();
      UthaymeenEffectgsType = new FString("com.google.appinventor.components.runtime.Button");
      UthaymeenEffectgsClickSymbol = (SimpleSymbol) new SimpleSymbol("UthaymeenEffectgs$Click").readResolve();
      YouthProblemsReplType = new FString("com.google.appinventor.components.runtime.Button");
      YouthProblemsSymbol = (SimpleSymbol) new SimpleSymbol("YouthProblems").readResolve();
      YouthProblemsType = new FString("com.google.appinventor.components.runtime.Button");
      YouthProblemsClickSymbol = (SimpleSymbol) new SimpleSymbol("YouthProblems$Click").readResolve();
      uthaymeenIslamicReplType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenIslamicSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenIslamic").readResolve();
      uthaymeenIslamicType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenIslamicClickSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenIslamic$Click").readResolve();
      VerticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VerticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vo1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      vo1Symbol = (SimpleSymbol) new SimpleSymbol("vo1").readResolve();
      vo1Type = new FString("com.google.appinventor.components.runtime.Button");
      vo1ClickSymbol = (SimpleSymbol) new SimpleSymbol("vo1$Click").readResolve();
      vo2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      vo2Symbol = (SimpleSymbol) new SimpleSymbol("vo2").readResolve();
      vo2Type = new FString("com.google.appinventor.components.runtime.Button");
      vo2ClickSymbol = (SimpleSymbol) new SimpleSymbol("vo2$Click").readResolve();
      Uthaymeen_OpinonsReplType = new FString("com.google.appinventor.components.runtime.Button");
      Uthaymeen_OpinonsSymbol = (SimpleSymbol) new SimpleSymbol("Uthaymeen_Opinons").readResolve();
      Uthaymeen_OpinonsType = new FString("com.google.appinventor.components.runtime.Button");
      Uthaymeen_OpinonsClickSymbol = (SimpleSymbol) new SimpleSymbol("Uthaymeen_Opinons$Click").readResolve();
      uthaymeenexplainReplType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenexplainSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenexplain").readResolve();
      uthaymeenexplainType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenexplainClickSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenexplain$Click").readResolve();
      uthaymeenWomenReplType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenWomenSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenWomen").readResolve();
      uthaymeenWomenType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenWomenClickSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenWomen$Click").readResolve();
      uthaymeenFundReplType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenFundSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenFund").readResolve();
      uthaymeenFundType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenFundClickSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenFund$Click").readResolve();
      uthaymeenfoundReplType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenfoundSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenfound").readResolve();
      uthaymeenfoundType = new FString("com.google.appinventor.components.runtime.Button");
      uthaymeenfoundClickSymbol = (SimpleSymbol) new SimpleSymbol("uthaymeenfound$Click").readResolve();
      Button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Button3Type = new FString("com.google.appinventor.components.runtime.Button");
      Button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Button6Type = new FString("com.google.appinventor.components.runtime.Button");
      Button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      TamiyaJesusReplType = new FString("com.google.appinventor.components.runtime.Button");
      TamiyaJesusSymbol = (SimpleSymbol) new SimpleSymbol("TamiyaJesus").readResolve();
      TamiyaJesusType = new FString("com.google.appinventor.components.runtime.Button");
      TamiyaJesusClickSymbol = (SimpleSymbol) new SimpleSymbol("TamiyaJesus$Click").readResolve();
      TamiyaArabReplType = new FString("com.google.appinventor.components.runtime.Button");
      TamiyaArabSymbol = (SimpleSymbol) new SimpleSymbol("TamiyaArab").readResolve();
      TamiyaArabType = new FString("com.google.appinventor.components.runtime.Button");
      TamiyaArabClickSymbol = (SimpleSymbol) new SimpleSymbol("TamiyaArab$Click").readResolve();
      tamiyafriendsReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyafriendsSymbol = (SimpleSymbol) new SimpleSymbol("tamiyafriends").readResolve();
      tamiyafriendsType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyafriendsClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiyafriends$Click").readResolve();
      tamiyadiseasesReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyadiseasesSymbol = (SimpleSymbol) new SimpleSymbol("tamiyadiseases").readResolve();
      tamiyadiseasesType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyadiseasesClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiyadiseases$Click").readResolve();
      tamiyauboodiyaReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyauboodiyaSymbol = (SimpleSymbol) new SimpleSymbol("tamiyauboodiya").readResolve();
      tamiyauboodiyaType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyauboodiyaClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiyauboodiya$Click").readResolve();
      tamiyawomenReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyawomenSymbol = (SimpleSymbol) new SimpleSymbol("tamiyawomen").readResolve();
      tamiyawomenType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyawomenClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiyawomen$Click").readResolve();
      tamiyafastingReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyafastingSymbol = (SimpleSymbol) new SimpleSymbol("tamiyafasting").readResolve();
      tamiyafastingType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyafastingClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiyafasting$Click").readResolve();
      tamiyaaqeedaReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyaaqeedaSymbol = (SimpleSymbol) new SimpleSymbol("tamiyaaqeeda").readResolve();
      tamiyaaqeedaType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyaaqeedaClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiyaaqeeda$Click").readResolve();
      tamiya_hamaReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiya_hamaSymbol = (SimpleSymbol) new SimpleSymbol("tamiya_hama").readResolve();
      tamiya_hamaType = new FString("com.google.appinventor.components.runtime.Button");
      tamiya_hamaClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiya_hama$Click").readResolve();
      tamiyaemanReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyaemanSymbol = (SimpleSymbol) new SimpleSymbol("tamiyaeman").readResolve();
      tamiyaemanType = new FString("com.google.appinventor.components.runtime.Button");
      tamiyaemanClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiyaeman$Click").readResolve();
      tamiya_expoundsReplType = new FString("com.google.appinventor.components.runtime.Button");
      tamiya_expoundsSymbol = (SimpleSymbol) new SimpleSymbol("tamiya_expounds").readResolve();
      tamiya_expoundsType = new FString("com.google.appinventor.components.runtime.Button");
      tamiya_expoundsClickSymbol = (SimpleSymbol) new SimpleSymbol("tamiya_expounds$Click").readResolve();
      Button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Button7Type = new FString("com.google.appinventor.components.runtime.Button");
      Button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Button8Type = new FString("com.google.appinventor.components.runtime.Button");
      Button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Button9Type = new FString("com.google.appinventor.components.runtime.Button");
      Button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Button10Type = new FString("com.google.appinventor.components.runtime.Button");
      Button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      albanifatwaReplType = new FString("com.google.appinventor.components.runtime.Button");
      albanifatwaSymbol = (SimpleSymbol) new SimpleSymbol("albanifatwa").readResolve();
      albanifatwaType = new FString("com.google.appinventor.components.runtime.Button");
      albanifatwaClickSymbol = (SimpleSymbol) new SimpleSymbol("albanifatwa$Click").readResolve();
      albaninightReplType = new FString("com.google.appinventor.components.runtime.Button");
      albaninightSymbol = (SimpleSymbol) new SimpleSymbol("albaninight").readResolve();
      albaninightType = new FString("com.google.appinventor.components.runtime.Button");
      albaninightClickSymbol = (SimpleSymbol) new SimpleSymbol("albaninight$Click").readResolve();
      albanihajjReplType = new FString("com.google.appinventor.components.runtime.Button");
      albanihajjSymbol = (SimpleSymbol) new SimpleSymbol("albanihajj").readResolve();
      albanihajjType = new FString("com.google.appinventor.components.runtime.Button");
      albanihajjClickSymbol = (SimpleSymbol) new SimpleSymbol("albanihajj$Click").readResolve();
      albanimarriageReplType = new FString("com.google.appinventor.components.runtime.Button");
      albanimarriageSymbol = (SimpleSymbol) new SimpleSymbol("albanimarriage").readResolve();
      albanimarriageType = new FString("com.google.appinventor.components.runtime.Button");
      albanimarriageClickSymbol = (SimpleSymbol) new SimpleSymbol("albanimarriage$Click").readResolve();
      albaniStatusReplType = new FString("com.google.appinventor.components.runtime.Button");
      albaniStatusSymbol = (SimpleSymbol) new SimpleSymbol("albaniStatus").readResolve();
      albaniStatusType = new FString("com.google.appinventor.components.runtime.Button");
      albaniStatusClickSymbol = (SimpleSymbol) new SimpleSymbol("albaniStatus$Click").readResolve();
      QiyyamUnivReplType = new FString("com.google.appinventor.components.runtime.Button");
      QiyyamUnivSymbol = (SimpleSymbol) new SimpleSymbol("QiyyamUniv").readResolve();
      QiyyamUnivType = new FString("com.google.appinventor.components.runtime.Button");
      QiyyamUnivClickSymbol = (SimpleSymbol) new SimpleSymbol("QiyyamUniv$Click").readResolve();
      QiyamhereReplType = new FString("com.google.appinventor.components.runtime.Button");
      QiyamhereSymbol = (SimpleSymbol) new SimpleSymbol("Qiyamhere").readResolve();
      QiyamhereType = new FString("com.google.appinventor.components.runtime.Button");
      QiyamhereClickSymbol = (SimpleSymbol) new SimpleSymbol("Qiyamhere$Click").readResolve();
      qiyamMedicineReplType = new FString("com.google.appinventor.components.runtime.Button");
      qiyamMedicineSymbol = (SimpleSymbol) new SimpleSymbol("qiyamMedicine").readResolve();
      qiyamMedicineType = new FString("com.google.appinventor.components.runtime.Button");
      qiyamMedicineClickSymbol = (SimpleSymbol) new SimpleSymbol("qiyamMedicine$Click").readResolve();
      Button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Button11Type = new FString("com.google.appinventor.components.runtime.Button");
      Button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Button12Type = new FString("com.google.appinventor.components.runtime.Button");
      Button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      qiyamfawaidReplType = new FString("com.google.appinventor.components.runtime.Button");
      qiyamfawaidSymbol = (SimpleSymbol) new SimpleSymbol("qiyamfawaid").readResolve();
      qiyamfawaidType = new FString("com.google.appinventor.components.runtime.Button");
      qiyamfawaidClickSymbol = (SimpleSymbol) new SimpleSymbol("qiyamfawaid$Click").readResolve();
      Button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Button13Type = new FString("com.google.appinventor.components.runtime.Button");
      Button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Button14Type = new FString("com.google.appinventor.components.runtime.Button");
      Button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Button15Type = new FString("com.google.appinventor.components.runtime.Button");
      Button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Button16Type = new FString("com.google.appinventor.components.runtime.Button");
      Button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Button17Type = new FString("com.google.appinventor.components.runtime.Button");
      Button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Button20Type = new FString("com.google.appinventor.components.runtime.Button");
      Button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Button19ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Button19Type = new FString("com.google.appinventor.components.runtime.Button");
      Button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      ActivityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selectors must match the cases of Screen1$frame.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    initGlobalVars = new ModuleMethod(frame, 15, null, 0);
    initGlobalVars.setProperty("source-location", "/tmp/runtime3822557099206819146.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    Button21ReplInit = new ModuleMethod(frame, 18, null, 0);
    Button21Init = new ModuleMethod(frame, 19, null, 0);
    Button21$Click = new ModuleMethod(frame, 20, Button21ClickSymbol, 0);
    VerticalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    VerticalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    AUTHENTICCREEDBUTTONReplInit = new ModuleMethod(frame, 23, null, 0);
    AUTHENTICCREEDBUTTONInit = new ModuleMethod(frame, 24, null, 0);
    AUTHENTICCREEDBUTTON$Click = new ModuleMethod(frame, 25, AUTHENTICCREEDBUTTONClickSymbol, 0);
    BIOBAZReplInit = new ModuleMethod(frame, 26, null, 0);
    BIOBAZInit = new ModuleMethod(frame, 27, null, 0);
    BIOBAZ$Click = new ModuleMethod(frame, 28, BIOBAZClickSymbol, 0);
    VerticalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
    VerticalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    VOL1ReplInit = new ModuleMethod(frame, 31, null, 0);
    VOL1Init = new ModuleMethod(frame, 32, null, 0);
    VOL1$Click = new ModuleMethod(frame, 33, VOL1ClickSymbol, 0);
    VOL2ReplInit = new ModuleMethod(frame, 34, null, 0);
    VOL2Init = new ModuleMethod(frame, 35, null, 0);
    VOL2$Click = new ModuleMethod(frame, 36, VOL2ClickSymbol, 0);
    VOL3ReplInit = new ModuleMethod(frame, 37, null, 0);
    VOL3Init = new ModuleMethod(frame, 38, null, 0);
    VOL3$Click = new ModuleMethod(frame, 39, VOL3ClickSymbol, 0);
    VOL4ReplInit = new ModuleMethod(frame, 40, null, 0);
    VOL4Init = new ModuleMethod(frame, 41, null, 0);
    VOL4$Click = new ModuleMethod(frame, 42, VOL4ClickSymbol, 0);
    VOL5ReplInit = new ModuleMethod(frame, 43, null, 0);
    VOL5Init = new ModuleMethod(frame, 44, null, 0);
    VOL5$Click = new ModuleMethod(frame, 45, VOL5ClickSymbol, 0);
    VOL6ReplInit = new ModuleMethod(frame, 46, null, 0);
    VOL6Init = new ModuleMethod(frame, 47, null, 0);
    VOL6$Click = new ModuleMethod(frame, 48, VOL6ClickSymbol, 0);
    VOL7ReplInit = new ModuleMethod(frame, 49, null, 0);
    VOL7Init = new ModuleMethod(frame, 50, null, 0);
    VOL7$Click = new ModuleMethod(frame, 51, VOL7ClickSymbol, 0);
    VOL8ReplInit = new ModuleMethod(frame, 52, null, 0);
    VOL8Init = new ModuleMethod(frame, 53, null, 0);
    VOL8$Click = new ModuleMethod(frame, 54, VOL8ClickSymbol, 0);
    VOL9ReplInit = new ModuleMethod(frame, 55, null, 0);
    VOL9Init = new ModuleMethod(frame, 56, null, 0);
    VOL9$Click = new ModuleMethod(frame, 57, VOL9ClickSymbol, 0);
    VOL10ReplInit = new ModuleMethod(frame, 58, null, 0);
    VOL10Init = new ModuleMethod(frame, 59, null, 0);
    VOL10$Click = new ModuleMethod(frame, 60, VOL10ClickSymbol, 0);
    VOL11ReplInit = new ModuleMethod(frame, 61, null, 0);
    VOL11Init = new ModuleMethod(frame, 62, null, 0);
    VOL11$Click = new ModuleMethod(frame, 63, VOL11ClickSymbol, 0);
    VOL12ReplInit = new ModuleMethod(frame, 64, null, 0);
    VOL12Init = new ModuleMethod(frame, 65, null, 0);
    VOL12$Click = new ModuleMethod(frame, 66, VOL12ClickSymbol, 0);
    VOL13ReplInit = new ModuleMethod(frame, 67, null, 0);
    VOL13Init = new ModuleMethod(frame, 68, null, 0);
    VOL13$Click = new ModuleMethod(frame, 69, VOL13ClickSymbol, 0);
    VOL14ReplInit = new ModuleMethod(frame, 70, null, 0);
    VOL14Init = new ModuleMethod(frame, 71, null, 0);
    VOL14$Click = new ModuleMethod(frame, 72, VOL14ClickSymbol, 0);
    VOL15ReplInit = new ModuleMethod(frame, 73, null, 0);
    VOL15Init = new ModuleMethod(frame, 74, null, 0);
    VOL15$Click = new ModuleMethod(frame, 75, VOL15ClickSymbol, 0);
    VOL16ReplInit = new ModuleMethod(frame, 76, null, 0);
    VOL16Init = new ModuleMethod(frame, 77, null, 0);
    VOL16$Click = new ModuleMethod(frame, 78, VOL16ClickSymbol, 0);
    VOL17ReplInit = new ModuleMethod(frame, 79, null, 0);
    VOL17Init = new ModuleMethod(frame, 80, null, 0);
    VOL17$Click = new ModuleMethod(frame, 81, VOL17ClickSymbol, 0);
    VOL18ReplInit = new ModuleMethod(frame, 82, null, 0);
    VOL18Init = new ModuleMethod(frame, 83, null, 0);
    VOL18$Click = new ModuleMethod(frame, 84, VOL18ClickSymbol, 0);
    VOL19ReplInit = new ModuleMethod(frame, 85, null, 0);
    VOL19Init = new ModuleMethod(frame, 86, null, 0);
    VOL19$Click = new ModuleMethod(frame, 87, VOL19ClickSymbol, 0);
    VOL20ReplInit = new ModuleMethod(frame, 88, null, 0);
    VOL20Init = new ModuleMethod(frame, 89, null, 0);
    VOL20$Click = new ModuleMethod(frame, 90, VOL20ClickSymbol, 0);
    VOL21ReplInit = new ModuleMethod(frame, 91, null, 0);
    VOL21Init = new ModuleMethod(frame, 92, null, 0);
    VOL21$Click = new ModuleMethod(frame, 93, VOL21ClickSymbol, 0);
    VOL22ReplInit = new ModuleMethod(frame, 94, null, 0);
    VOL22Init = new ModuleMethod(frame, 95, null, 0);
    VOL22$Click = new ModuleMethod(frame, 96, VOL22ClickSymbol, 0);
    VOL23ReplInit = new ModuleMethod(frame, 97, null, 0);
    VOL23Init = new ModuleMethod(frame, 98, null, 0);
    VOL23$Click = new ModuleMethod(frame, 99, VOL23ClickSymbol, 0);
    VOL24ReplInit = new ModuleMethod(frame, 100, null, 0);
    VOL24Init = new ModuleMethod(frame, 101, null, 0);
    VOL24$Click = new ModuleMethod(frame, 102, VOL24ClickSymbol, 0);
    VOL25ReplInit = new ModuleMethod(frame, 103, null, 0);
    VOL25Init = new ModuleMethod(frame, 104, null, 0);
    VOL25$Click = new ModuleMethod(frame, 105, VOL25ClickSymbol, 0);
    VOL26ReplInit = new ModuleMethod(frame, 106, null, 0);
    VOL26Init = new ModuleMethod(frame, 107, null, 0);
    VOL26$Click = new ModuleMethod(frame, 108, VOL26ClickSymbol, 0);
    VOL27ReplInit = new ModuleMethod(frame, 109, null, 0);
    VOL27Init = new ModuleMethod(frame, 110, null, 0);
    VOL27$Click = new ModuleMethod(frame, 111, VOL27ClickSymbol, 0);
    VOL28ReplInit = new ModuleMethod(frame, 112, null, 0);
    VOL28Init = new ModuleMethod(frame, 113, null, 0);
    VOL28$Click = new ModuleMethod(frame, 114, VOL28ClickSymbol, 0);
    VOL29ReplInit = new ModuleMethod(frame, 115, null, 0);
    VOL29Init = new ModuleMethod(frame, 116, null, 0);
    VOL29$Click = new ModuleMethod(frame, 117, VOL29ClickSymbol, 0);
    VOIL30ReplInit = new ModuleMethod(frame, 118, null, 0);
    VOIL30Init = new ModuleMethod(frame, 119, null, 0);
    VOIL30$Click = new ModuleMethod(frame, 120, VOIL30ClickSymbol, 0);
    NoorBazReplInit = new ModuleMethod(frame, 121, null, 0);
    NoorBazInit = new ModuleMethod(frame, 122, null, 0);
    NoorBaz$Click = new ModuleMethod(frame, 123, NoorBazClickSymbol, 0);
    VerticalArrangement3ReplInit = new ModuleMethod(frame, 124, null, 0);
    VerticalArrangement3Init = new ModuleMethod(frame, 125, null, 0);
    Volume1ReplInit = new ModuleMethod(frame, 126, null, 0);
    Volume1Init = new ModuleMethod(frame, 127, null, 0);
    Volume1$Click = new ModuleMethod(frame, 128, Volume1ClickSymbol, 0);
    Volume2ReplInit = new ModuleMethod(frame, 129, null, 0);
    Volume2Init = new ModuleMethod(frame, 130, null, 0);
    Volume2$Click = new ModuleMethod(frame, 131, Volume2ClickSymbol, 0);
    Volume3ReplInit = new ModuleMethod(frame, 132, null, 0);
    Volume3Init = new ModuleMethod(frame, 133, null, 0);
    Volume3$Click = new ModuleMethod(frame, 134, Volume3ClickSymbol, 0);
    Volume4ReplInit = new ModuleMethod(frame, 135, null, 0);
    Volume4Init = new ModuleMethod(frame, 136, null, 0);
    Volume4$Click = new ModuleMethod(frame, 137, Volume4ClickSymbol, 0);
    Volume5ReplInit = new ModuleMethod(frame, 138, null, 0);
    Volume5Init = new ModuleMethod(frame, 139, null, 0);
    Volume5$Click = new ModuleMethod(frame, 140, Volume5ClickSymbol, 0);
    Volume6ReplInit = new ModuleMethod(frame, 141, null, 0);
    Volume6Init = new ModuleMethod(frame, 142, null, 0);
    Volume6$Click = new ModuleMethod(frame, 143, Volume6ClickSymbol, 0);
    Volume7ReplInit = new ModuleMethod(frame, 144, null, 0);
    Volume7Init = new ModuleMethod(frame, 145, null, 0);
    Volume7$Click = new ModuleMethod(frame, 146, Volume7ClickSymbol, 0);
    Volume8ReplInit = new ModuleMethod(frame, 147, null, 0);
    Volume8Init = new ModuleMethod(frame, 148, null, 0);
    Volume8$Click = new ModuleMethod(frame, 149, Volume8ClickSymbol, 0);
    Volume9ReplInit = new ModuleMethod(frame, 150, null, 0);
    Volume9Init = new ModuleMethod(frame, 151, null, 0);
    Volume9$Click = new ModuleMethod(frame, 152, Volume9ClickSymbol, 0);
    Volume10ReplInit = new ModuleMethod(frame, 153, null, 0);
    Volume10Init = new ModuleMethod(frame, 154, null, 0);
    Volume10$Click = new ModuleMethod(frame, 155, Volume10ClickSymbol, 0);
    Volume11ReplInit = new ModuleMethod(frame, 156, null, 0);
    Volume11Init = new ModuleMethod(frame, 157, null, 0);
    Volume11$Click = new ModuleMethod(frame, 158, Volume11ClickSymbol, 0);
    Volume12ReplInit = new ModuleMethod(frame, 159, null, 0);
    Volume12Init = new ModuleMethod(frame, 160, null, 0);
    Volume12$Click = new ModuleMethod(frame, 161, Volume12ClickSymbol, 0);
    Volume13ReplInit = new ModuleMethod(frame, 162, null, 0);
    Volume13Init = new ModuleMethod(frame, 163, null, 0);
    Volume13$Click = new ModuleMethod(frame, 164, Volume13ClickSymbol, 0);
    Volume14ReplInit = new ModuleMethod(frame, 165, null, 0);
    Volume14Init = new ModuleMethod(frame, 166, null, 0);
    Volume14$Click = new ModuleMethod(frame, 167, Volume14ClickSymbol, 0);
    TaraBazReplInit = new ModuleMethod(frame, 168, null, 0);
    TaraBazInit = new ModuleMethod(frame, 169, null, 0);
    TaraBaz$Click = new ModuleMethod(frame, 170, TaraBazClickSymbol, 0);
    SaudiStateReplInit = new ModuleMethod(frame, 171, null, 0);
    SaudiStateInit = new ModuleMethod(frame, 172, null, 0);
    SaudiState$Click = new ModuleMethod(frame, 173, SaudiStateClickSymbol, 0);
    BazFaysalReplInit = new ModuleMethod(frame, 174, null, 0);
    BazFaysalInit = new ModuleMethod(frame, 175, null, 0);
    BazFaysal$Click = new ModuleMethod(frame, 176, BazFaysalClickSymbol, 0);
    bazbuildingmosquesReplInit = new ModuleMethod(frame, 177, null, 0);
    bazbuildingmosquesInit = new ModuleMethod(frame, 178, null, 0);
    bazbuildingmosques$Click = new ModuleMethod(frame, 179, bazbuildingmosquesClickSymbol, 0);
    bazzakahcountryReplInit = new ModuleMethod(frame, 180, null, 0);
    bazzakahcountryInit = new ModuleMethod(frame, 181, null, 0);
    bazzakahcountry$Click = new ModuleMethod(frame, 182, bazzakahcountryClickSymbol, 0);
    BazAnasheeReplInit = new ModuleMethod(frame, 183, null, 0);
    BazAnasheeInit = new ModuleMethod(frame, 184, null, 0);
    BazAnashee$Click = new ModuleMethod(frame, 185, BazAnasheeClickSymbol, 0);
    BazRulersReplInit = new ModuleMethod(frame, 186, null, 0);
    BazRulersInit = new ModuleMethod(frame, 187, null, 0);
    BazRulers$Click = new ModuleMethod(frame, 188, BazRulersClickSymbol, 0);
    bazwaajibatReplInit = new ModuleMethod(frame, 189, null, 0);
    bazwaajibatInit = new ModuleMethod(frame, 190, null, 0);
    bazwaajibat$Click = new ModuleMethod(frame, 191, bazwaajibatClickSymbol, 0);
    bazUnityHAJJReplInit = new ModuleMethod(frame, 192, null, 0);
    bazUnityHAJJInit = new ModuleMethod(frame, 193, null, 0);
    bazUnityHAJJ$Click = new ModuleMethod(frame, 194, bazUnityHAJJClickSymbol, 0);
    BAZSTATUSOFSUNNUHReplInit = new ModuleMethod(frame, 195, null, 0);
    BAZSTATUSOFSUNNUHInit = new ModuleMethod(frame, 196, null, 0);
    BAZSTATUSOFSUNNUH$Click = new ModuleMethod(frame, 197, BAZSTATUSOFSUNNUHClickSymbol, 0);
    BAZTAWHIDSHRIKReplInit = new ModuleMethod(frame, 198, null, 0);
    BAZTAWHIDSHRIKInit = new ModuleMethod(frame, 199, null, 0);
    BAZTAWHIDSHRIK$Click = new ModuleMethod(frame, 200, BAZTAWHIDSHRIKClickSymbol, 0);
    BazSadaqReplInit = new ModuleMethod(frame, 201, null, 0);
    BazSadaqInit = new ModuleMethod(frame, 202, null, 0);
    BazSadaq$Click = new ModuleMethod(frame, 203, BazSadaqClickSymbol, 0);
    bazBlemishReplInit = new ModuleMethod(frame, 204, null, 0);
    bazBlemishInit = new ModuleMethod(frame, 205, null, 0);
    bazBlemish$Click = new ModuleMethod(frame, 206, bazBlemishClickSymbol, 0);
    bazPurificationReplInit = new ModuleMethod(frame, 207, null, 0);
    bazPurificationInit = new ModuleMethod(frame, 208, null, 0);
    bazPurification$Click = new ModuleMethod(frame, 209, bazPurificationClickSymbol, 0);
    bazDemonstrationsProtestsReplInit = new ModuleMethod(frame, 210, null, 0);
    bazDemonstrationsProtestsInit = new ModuleMethod(frame, 211, null, 0);
    bazDemonstrationsProtests$Click = new ModuleMethod(frame, 212, bazDemonstrationsProtestsClickSymbol, 0);
    bazTerrorismReplInit = new ModuleMethod(frame, 213, null, 0);
    bazTerrorismInit = new ModuleMethod(frame, 214, null, 0);
    bazTerrorism$Click = new ModuleMethod(frame, 215, bazTerrorismClickSymbol, 0);
    BAZHOSTILITYReplInit = new ModuleMethod(frame, 216, null, 0);
    BAZHOSTILITYInit = new ModuleMethod(frame, 217, null, 0);
    BAZHOSTILITY$Click = new ModuleMethod(frame, 218, BAZHOSTILITYClickSymbol, 0);
    BAZHiJackingReplInit = new ModuleMethod(frame, 219, null, 0);
    BAZHiJackingInit = new ModuleMethod(frame, 220, null, 0);
    BAZHiJacking$Click = new ModuleMethod(frame, 221, BAZHiJackingClickSymbol, 0);
    bazHarmingNONMUSLIMSReplInit = new ModuleMethod(frame, 222, null, 0);
    bazHarmingNONMUSLIMSInit = new ModuleMethod(frame, 223, null, 0);
    bazHarmingNONMUSLIMS$Click = new ModuleMethod(frame, 224, bazHarmingNONMUSLIMSClickSymbol, 0);
    Button2ReplInit = new ModuleMethod(frame, 225, null, 0);
    Button2Init = new ModuleMethod(frame, 226, null, 0);
    Button2$Click = new ModuleMethod(frame, 227, Button2ClickSymbol, 0);
    introFAWZANReplInit = new ModuleMethod(frame, 228, null, 0);
    introFAWZANInit = new ModuleMethod(frame, 229, null, 0);
    introFAWZAN$Click = new ModuleMethod(frame, 230, introFAWZANClickSymbol, 0);
    fawzanFoundationReplInit = new ModuleMethod(frame, 231, null, 0);
    fawzanFoundationInit = new ModuleMethod(frame, 232, null, 0);
    fawzanFoundation$Click = new ModuleMethod(frame, 233, fawzanFoundationClickSymbol, 0);
    jurisfawzanReplInit = new ModuleMethod(frame, 234, null, 0);
    jurisfawzanInit = new ModuleMethod(frame, 235, null, 0);
    jurisfawzan$Click = new ModuleMethod(frame, 236, jurisfawzanClickSymbol, 0);
    VerticalArrangement4ReplInit = new ModuleMethod(frame, 237, null, 0);
    VerticalArrangement4Init = new ModuleMethod(frame, 238, null, 0);
    jurvol1ReplInit = new ModuleMethod(frame, 239, null, 0);
    jurvol1Init = new ModuleMethod(frame, 240, null, 0);
    jurvol1$Click = new ModuleMethod(frame, 241, jurvol1ClickSymbol, 0);
    jurVol2ReplInit = new ModuleMethod(frame, 242, null, 0);
    jurVol2Init = new ModuleMethod(frame, 243, null, 0);
    jurVol2$Click = new ModuleMethod(frame, 244, jurVol2ClickSymbol, 0);
    BazideolReplInit = new ModuleMethod(frame, 245, null, 0);
    BazideolInit = new ModuleMethod(frame, 246, null, 0);
    Bazideol$Click = new ModuleMethod(frame, 247, BazideolClickSymbol, 0);
    BazProofsReplInit = new ModuleMethod(frame, 248, null, 0);
    BazProofsInit = new ModuleMethod(frame, 249, null, 0);
    BazProofs$Click = new ModuleMethod(frame, 250, BazProofsClickSymbol, 0);
    fatwaverdictsReplInit = new ModuleMethod(frame, 251, null, 0);
    fatwaverdictsInit = new ModuleMethod(frame, 252, null, 0);
    fatwaverdicts$Click = new ModuleMethod(frame, 253, fatwaverdictsClickSymbol, 0);
    ImportantLessonsReplInit = new ModuleMethod(frame, 254, null, 0);
    ImportantLessonsInit = new ModuleMethod(frame, 255, null, 0);
    ImportantLessons$Click = new ModuleMethod(frame, 256, ImportantLessonsClickSymbol, 0);
    How2PrayReplInit = new ModuleMethod(frame, 257, null, 0);
    How2PrayInit = new ModuleMethod(frame, 258, null, 0);
    How2Pray$Click = new ModuleMethod(frame, 259, How2PrayClickSymbol, 0);
    HajReplInit = new ModuleMethod(frame, 260, null, 0);
    HajInit = new ModuleMethod(frame, 261, null, 0);
    Haj$Click = new ModuleMethod(frame, 262, HajClickSymbol, 0);
    VerticalArrangement5ReplInit = new ModuleMethod(frame, 263, null, 0);
    VerticalArrangement5Init = new ModuleMethod(frame, 264, null, 0);
    ClarificationReplInit = new ModuleMethod(frame, 265, null, 0);
    ClarificationInit = new ModuleMethod(frame, 266, null, 0);
    Clarification$Click = new ModuleMethod(frame, 267, ClarificationClickSymbol, 0);
    fawzanConciseReplInit = new ModuleMethod(frame, 268, null, 0);
    fawzanConciseInit = new ModuleMethod(frame, 269, null, 0);
    fawzanConcise$Click = new ModuleMethod(frame, 270, fawzanConciseClickSymbol, 0);
    FawzanDecReplInit = new ModuleMethod(frame, 271, null, 0);
    FawzanDecInit = new ModuleMethod(frame, 272, null, 0);
    FawzanDec$Click = new ModuleMethod(frame, 273, FawzanDecClickSymbol, 0);
    FawzanCelebReplInit = new ModuleMethod(frame, 274, null, 0);
    FawzanCelebInit = new ModuleMethod(frame, 275, null, 0);
    FawzanCeleb$Click = new ModuleMethod(frame, 276, FawzanCelebClickSymbol, 0);
    FawzanAngelsReplInit = new ModuleMethod(frame, 277, null, 0);
    FawzanAngelsInit = new ModuleMethod(frame, 278, null, 0);
    FawzanAngels$Click = new ModuleMethod(frame, 279, FawzanAngelsClickSymbol, 0);
    UthaymeenKursiReplInit = new ModuleMethod(frame, 280, null, 0);
    UthaymeenKursiInit = new ModuleMethod(frame, 281, null, 0);
    UthaymeenKursi$Click = new ModuleMethod(frame, 282, UthaymeenKursiClickSymbol, 0);
    uthaymeenawakeningReplInit = new ModuleMethod(frame, 283, null, 0);
    uthaymeenawakeningInit = new ModuleMethod(frame, 284, null, 0);
    uthaymeenawakening$Click = new ModuleMethod(frame, 285, uthaymeenawakeningClickSymbol, 0);
    UthaymeenAqeedatulReplInit = new ModuleMethod(frame, 286, null, 0);
    UthaymeenAqeedatulInit = new ModuleMethod(frame, 287, null, 0);
    UthaymeenAqeedatul$Click = new ModuleMethod(frame, 288, UthaymeenAqeedatulClickSymbol, 0);
    UthaymeenEffectgsReplInit = new ModuleMethod(frame, 289, null, 0);
    UthaymeenEffectgsInit = new ModuleMethod(frame, 290, null, 0);
    UthaymeenEffectgs$Click = new ModuleMethod(frame, 291, UthaymeenEffectgsClickSymbol, 0);
    YouthProblemsReplInit = new ModuleMethod(frame, 292, null, 0);
    YouthProblemsInit = new ModuleMethod(frame, 293, null, 0);
    YouthProblems$Click = new ModuleMethod(frame, 294, YouthProblemsClickSymbol, 0);
    uthaymeenIslamicReplInit = new ModuleMethod(frame, 295, null, 0);
    uthaymeenIslamicInit = new ModuleMethod(frame, 296, null, 0);
    uthaymeenIslamic$Click = new ModuleMethod(frame, 297, uthaymeenIslamicClickSymbol, 0);
    VerticalArrangement6ReplInit = new ModuleMethod(frame, 298, null, 0);
    VerticalArrangement6Init = new ModuleMethod(frame, 299, null, 0);
    vo1ReplInit = new ModuleMethod(frame, 300, null, 0);
    vo1Init = new ModuleMethod(frame, 301, null, 0);
    vo1$Click = new ModuleMethod(frame, 302, vo1ClickSymbol, 0);
    vo2ReplInit = new ModuleMethod(frame, 303, null, 0);
    vo2Init = new ModuleMethod(frame, 304, null, 0);
    vo2$Click = new ModuleMethod(frame, 305, vo2ClickSymbol, 0);
    Uthaymeen_OpinonsReplInit = new ModuleMethod(frame, 306, null, 0);
    Uthaymeen_OpinonsInit = new ModuleMethod(frame, 307, null, 0);
    Uthaymeen_Opinons$Click = new ModuleMethod(frame, 308, Uthaymeen_OpinonsClickSymbol, 0);
    uthaymeenexplainReplInit = new ModuleMethod(frame, 309, null, 0);
    uthaymeenexplainInit = new ModuleMethod(frame, 310, null, 0);
    uthaymeenexplain$Click = new ModuleMethod(frame, 311, uthaymeenexplainClickSymbol, 0);
    uthaymeenWomenReplInit = new ModuleMethod(frame, 312, null, 0);
    uthaymeenWomenInit = new ModuleMethod(frame, 313, null, 0);
    uthaymeenWomen$Click = new ModuleMethod(frame, 314, uthaymeenWomenClickSymbol, 0);
    uthaymeenFundReplInit = new ModuleMethod(frame, 315, null, 0);
    uthaymeenFundInit = new ModuleMethod(frame, 316, null, 0);
    uthaymeenFund$Click = new ModuleMethod(frame, 317, uthaymeenFundClickSymbol, 0);
    uthaymeenfoundReplInit = new ModuleMethod(frame, 318, null, 0);
    uthaymeenfoundInit = new ModuleMethod(frame, 319, null, 0);
    uthaymeenfound$Click = new ModuleMethod(frame, 320, uthaymeenfoundClickSymbol, 0);
    Button3ReplInit = new ModuleMethod(frame, 321, null, 0);
    Button3Init = new ModuleMethod(frame, 322, null, 0);
    Button3$Click = new ModuleMethod(frame, 323, Button3ClickSymbol, 0);
    Button6ReplInit = new ModuleMethod(frame, 324, null, 0);
    Button6Init = new ModuleMethod(frame, 325, null, 0);
    Button6$Click = new ModuleMethod(frame, 326, Button6ClickSymbol, 0);
    TamiyaJesusReplInit = new ModuleMethod(frame, 327, null, 0);
    TamiyaJesusInit = new ModuleMethod(frame, 328, null, 0);
    TamiyaJesus$Click = new ModuleMethod(frame, 329, TamiyaJesusClickSymbol, 0);
    TamiyaArabReplInit = new ModuleMethod(frame, 330, null, 0);
    TamiyaArabInit = new ModuleMethod(frame, 331, null, 0);
    TamiyaArab$Click = new ModuleMethod(frame, 332, TamiyaArabClickSymbol, 0);
    tamiyafriendsReplInit = new ModuleMethod(frame, 333, null, 0);
    tamiyafriendsInit = new ModuleMethod(frame, 334, null, 0);
    tamiyafriends$Click = new ModuleMethod(frame, 335, tamiyafriendsClickSymbol, 0);
    tamiyadiseasesReplInit = new ModuleMethod(frame, 336, null, 0);
    tamiyadiseasesInit = new ModuleMethod(frame, 337, null, 0);
    tamiyadiseases$Click = new ModuleMethod(frame, 338, tamiyadiseasesClickSymbol, 0);
    tamiyauboodiyaReplInit = new ModuleMethod(frame, 339, null, 0);
    tamiyauboodiyaInit = new ModuleMethod(frame, 340, null, 0);
    tamiyauboodiya$Click = new ModuleMethod(frame, 341, tamiyauboodiyaClickSymbol, 0);
    tamiyawomenReplInit = new ModuleMethod(frame, 342, null, 0);
    tamiyawomenInit = new ModuleMethod(frame, 343, null, 0);
    tamiyawomen$Click = new ModuleMethod(frame, 344, tamiyawomenClickSymbol, 0);
    tamiyafastingReplInit = new ModuleMethod(frame, 345, null, 0);
    tamiyafastingInit = new ModuleMethod(frame, 346, null, 0);
    tamiyafasting$Click = new ModuleMethod(frame, 347, tamiyafastingClickSymbol, 0);
    tamiyaaqeedaReplInit = new ModuleMethod(frame, 348, null, 0);
    tamiyaaqeedaInit = new ModuleMethod(frame, 349, null, 0);
    tamiyaaqeeda$Click = new ModuleMethod(frame, 350, tamiyaaqeedaClickSymbol, 0);
    tamiya_hamaReplInit = new ModuleMethod(frame, 351, null, 0);
    tamiya_hamaInit = new ModuleMethod(frame, 352, null, 0);
    tamiya_hama$Click = new ModuleMethod(frame, 353, tamiya_hamaClickSymbol, 0);
    tamiyaemanReplInit = new ModuleMethod(frame, 354, null, 0);
    tamiyaemanInit = new ModuleMethod(frame, 355, null, 0);
    tamiyaeman$Click = new ModuleMethod(frame, 356, tamiyaemanClickSymbol, 0);
    tamiya_expoundsReplInit = new ModuleMethod(frame, 357, null, 0);
    tamiya_expoundsInit = new ModuleMethod(frame, 358, null, 0);
    tamiya_expounds$Click = new ModuleMethod(frame, 359, tamiya_expoundsClickSymbol, 0);
    Button7ReplInit = new ModuleMethod(frame, 360, null, 0);
    Button7Init = new ModuleMethod(frame, 361, null, 0);
    Button7$Click = new ModuleMethod(frame, 362, Button7ClickSymbol, 0);
    Button8ReplInit = new ModuleMethod(frame, 363, null, 0);
    Button8Init = new ModuleMethod(frame, 364, null, 0);
    Button8$Click = new ModuleMethod(frame, 365, Button8ClickSymbol, 0);
    Button9ReplInit = new ModuleMethod(frame, 366, null, 0);
    Button9Init = new ModuleMethod(frame, 367, null, 0);
    Button9$Click = new ModuleMethod(frame, 368, Button9ClickSymbol, 0);
    Button10ReplInit = new ModuleMethod(frame, 369, null, 0);
    Button10Init = new ModuleMethod(frame, 370, null, 0);
    Button10$Click = new ModuleMethod(frame, 371, Button10ClickSymbol, 0);
    albanifatwaReplInit = new ModuleMethod(frame, 372, null, 0);
    albanifatwaInit = new ModuleMethod(frame, 373, null, 0);
    albanifatwa$Click = new ModuleMethod(frame, 374, albanifatwaClickSymbol, 0);
    albaninightReplInit = new ModuleMethod(frame, 375, null, 0);
    albaninightInit = new ModuleMethod(frame, 376, null, 0);
    albaninight$Click = new ModuleMethod(frame, 377, albaninightClickSymbol, 0);
    albanihajjReplInit = new ModuleMethod(frame, 378, null, 0);
    albanihajjInit = new ModuleMethod(frame, 379, null, 0);
    albanihajj$Click = new ModuleMethod(frame, 380, albanihajjClickSymbol, 0);
    albanimarriageReplInit = new ModuleMethod(frame, 381, null, 0);
    albanimarriageInit = new ModuleMethod(frame, 382, null, 0);
    albanimarriage$Click = new ModuleMethod(frame, 383, albanimarriageClickSymbol, 0);
    albaniStatusReplInit = new ModuleMethod(frame, 384, null, 0);
    albaniStatusInit = new ModuleMethod(frame, 385, null, 0);
    albaniStatus$Click = new ModuleMethod(frame, 386, albaniStatusClickSymbol, 0);
    QiyyamUnivReplInit = new ModuleMethod(frame, 387, null, 0);
    QiyyamUnivInit = new ModuleMethod(frame, 388, null, 0);
    QiyyamUniv$Click = new ModuleMethod(frame, 389, QiyyamUnivClickSymbol, 0);
    QiyamhereReplInit = new ModuleMethod(frame, 390, null, 0);
    QiyamhereInit = new ModuleMethod(frame, 391, null, 0);
    Qiyamhere$Click = new ModuleMethod(frame, 392, QiyamhereClickSymbol, 0);
    qiyamMedicineReplInit = new ModuleMethod(frame, 393, null, 0);
    qiyamMedicineInit = new ModuleMethod(frame, 394, null, 0);
    qiyamMedicine$Click = new ModuleMethod(frame, 395, qiyamMedicineClickSymbol, 0);
    Button11ReplInit = new ModuleMethod(frame, 396, null, 0);
    Button11Init = new ModuleMethod(frame, 397, null, 0);
    Button11$Click = new ModuleMethod(frame, 398, Button11ClickSymbol, 0);
    Button12ReplInit = new ModuleMethod(frame, 399, null, 0);
    Button12Init = new ModuleMethod(frame, 400, null, 0);
    Button12$Click = new ModuleMethod(frame, 401, Button12ClickSymbol, 0);
    qiyamfawaidReplInit = new ModuleMethod(frame, 402, null, 0);
    qiyamfawaidInit = new ModuleMethod(frame, 403, null, 0);
    qiyamfawaid$Click = new ModuleMethod(frame, 404, qiyamfawaidClickSymbol, 0);
    Button13ReplInit = new ModuleMethod(frame, 405, null, 0);
    Button13Init = new ModuleMethod(frame, 406, null, 0);
    Button13$Click = new ModuleMethod(frame, 407, Button13ClickSymbol, 0);
    Button14ReplInit = new ModuleMethod(frame, 408, null, 0);
    Button14Init = new ModuleMethod(frame, 409, null, 0);
    Button14$Click = new ModuleMethod(frame, 410, Button14ClickSymbol, 0);
    Button15ReplInit = new ModuleMethod(frame, 411, null, 0);
    Button15Init = new ModuleMethod(frame, 412, null, 0);
    Button15$Click = new ModuleMethod(frame, 413, Button15ClickSymbol, 0);
    Button16ReplInit = new ModuleMethod(frame, 414, null, 0);
    Button16Init = new ModuleMethod(frame, 415, null, 0);
    Button16$Click = new ModuleMethod(frame, 416, Button16ClickSymbol, 0);
    Button17ReplInit = new ModuleMethod(frame, 417, null, 0);
    Button17Init = new ModuleMethod(frame, 418, null, 0);
    Button17$Click = new ModuleMethod(frame, 419, Button17ClickSymbol, 0);
    Button20ReplInit = new ModuleMethod(frame, 420, null, 0);
    Button20Init = new ModuleMethod(frame, 421, null, 0);
    Button20$Click = new ModuleMethod(frame, 422, Button20ClickSymbol, 0);
    Button19ReplInit = new ModuleMethod(frame, 423, null, 0);
    Button19Init = new ModuleMethod(frame, 424, null, 0);
    Button19$Click = new ModuleMethod(frame, 425, Button19ClickSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

  // Adds (REPL) or queues every component, Click handler and Click event, in the frame's order.
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Screen1Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameSymbol, "books", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleSymbol, "books", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, Button21ReplType, Button21Symbol, Button21ReplInit), consumer);
    } else {
      addToComponents(Screen1Symbol, Button21Type, Button21Symbol, Button21Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button21ClickSymbol, this.Button21$Click);
    } else {
      addToFormEnvironment(Button21ClickSymbol, this.Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(Button21Symbol, clickSymbol);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, VerticalArrangement1ReplType, VerticalArrangement1Symbol, VerticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(Screen1Symbol, VerticalArrangement1Type, VerticalArrangement1Symbol, VerticalArrangement1Init);
    }
    this.AUTHENTICCREEDBUTTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, AUTHENTICCREEDBUTTONReplType, AUTHENTICCREEDBUTTONSymbol, AUTHENTICCREEDBUTTONReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, AUTHENTICCREEDBUTTONType, AUTHENTICCREEDBUTTONSymbol, AUTHENTICCREEDBUTTONInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTHENTICCREEDBUTTONClickSymbol, this.AUTHENTICCREEDBUTTON$Click);
    } else {
      addToFormEnvironment(AUTHENTICCREEDBUTTONClickSymbol, this.AUTHENTICCREEDBUTTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AUTHENTICCREEDBUTTON", "Click");
    } else {
      addToEvents(AUTHENTICCREEDBUTTONSymbol, clickSymbol);
    }
    this.BIOBAZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BIOBAZReplType, BIOBAZSymbol, BIOBAZReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BIOBAZType, BIOBAZSymbol, BIOBAZInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BIOBAZClickSymbol, this.BIOBAZ$Click);
    } else {
      addToFormEnvironment(BIOBAZClickSymbol, this.BIOBAZ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIOBAZ", "Click");
    } else {
      addToEvents(BIOBAZSymbol, clickSymbol);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement2ReplType, VerticalArrangement2Symbol, VerticalArrangement2ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement2Type, VerticalArrangement2Symbol, VerticalArrangement2Init);
    }
    this.VOL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL1ReplType, VOL1Symbol, VOL1ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL1Type, VOL1Symbol, VOL1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL1ClickSymbol, this.VOL1$Click);
    } else {
      addToFormEnvironment(VOL1ClickSymbol, this.VOL1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL1", "Click");
    } else {
      addToEvents(VOL1Symbol, clickSymbol);
    }
    this.VOL2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL2ReplType, VOL2Symbol, VOL2ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL2Type, VOL2Symbol, VOL2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL2ClickSymbol, this.VOL2$Click);
    } else {
      addToFormEnvironment(VOL2ClickSymbol, this.VOL2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL2", "Click");
    } else {
      addToEvents(VOL2Symbol, clickSymbol);
    }
    this.VOL3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL3ReplType, VOL3Symbol, VOL3ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL3Type, VOL3Symbol, VOL3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL3ClickSymbol, this.VOL3$Click);
    } else {
      addToFormEnvironment(VOL3ClickSymbol, this.VOL3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL3", "Click");
    } else {
      addToEvents(VOL3Symbol, clickSymbol);
    }
    this.VOL4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL4ReplType, VOL4Symbol, VOL4ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL4Type, VOL4Symbol, VOL4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL4ClickSymbol, this.VOL4$Click);
    } else {
      addToFormEnvironment(VOL4ClickSymbol, this.VOL4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL4", "Click");
    } else {
      addToEvents(VOL4Symbol, clickSymbol);
    }
    this.VOL5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL5ReplType, VOL5Symbol, VOL5ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL5Type, VOL5Symbol, VOL5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL5ClickSymbol, this.VOL5$Click);
    } else {
      addToFormEnvironment(VOL5ClickSymbol, this.VOL5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL5", "Click");
    } else {
      addToEvents(VOL5Symbol, clickSymbol);
    }
    this.VOL6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL6ReplType, VOL6Symbol, VOL6ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL6Type, VOL6Symbol, VOL6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL6ClickSymbol, this.VOL6$Click);
    } else {
      addToFormEnvironment(VOL6ClickSymbol, this.VOL6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL6", "Click");
    } else {
      addToEvents(VOL6Symbol, clickSymbol);
    }
    this.VOL7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL7ReplType, VOL7Symbol, VOL7ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL7Type, VOL7Symbol, VOL7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL7ClickSymbol, this.VOL7$Click);
    } else {
      addToFormEnvironment(VOL7ClickSymbol, this.VOL7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL7", "Click");
    } else {
      addToEvents(VOL7Symbol, clickSymbol);
    }
    this.VOL8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL8ReplType, VOL8Symbol, VOL8ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL8Type, VOL8Symbol, VOL8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL8ClickSymbol, this.VOL8$Click);
    } else {
      addToFormEnvironment(VOL8ClickSymbol, this.VOL8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL8", "Click");
    } else {
      addToEvents(VOL8Symbol, clickSymbol);
    }
    this.VOL9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL9ReplType, VOL9Symbol, VOL9ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL9Type, VOL9Symbol, VOL9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL9ClickSymbol, this.VOL9$Click);
    } else {
      addToFormEnvironment(VOL9ClickSymbol, this.VOL9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL9", "Click");
    } else {
      addToEvents(VOL9Symbol, clickSymbol);
    }
    this.VOL10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL10ReplType, VOL10Symbol, VOL10ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL10Type, VOL10Symbol, VOL10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL10ClickSymbol, this.VOL10$Click);
    } else {
      addToFormEnvironment(VOL10ClickSymbol, this.VOL10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL10", "Click");
    } else {
      addToEvents(VOL10Symbol, clickSymbol);
    }
    this.VOL11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL11ReplType, VOL11Symbol, VOL11ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL11Type, VOL11Symbol, VOL11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL11ClickSymbol, this.VOL11$Click);
    } else {
      addToFormEnvironment(VOL11ClickSymbol, this.VOL11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL11", "Click");
    } else {
      addToEvents(VOL11Symbol, clickSymbol);
    }
    this.VOL12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL12ReplType, VOL12Symbol, VOL12ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL12Type, VOL12Symbol, VOL12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL12ClickSymbol, this.VOL12$Click);
    } else {
      addToFormEnvironment(VOL12ClickSymbol, this.VOL12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL12", "Click");
    } else {
      addToEvents(VOL12Symbol, clickSymbol);
    }
    this.VOL13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL13ReplType, VOL13Symbol, VOL13ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL13Type, VOL13Symbol, VOL13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL13ClickSymbol, this.VOL13$Click);
    } else {
      addToFormEnvironment(VOL13ClickSymbol, this.VOL13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL13", "Click");
    } else {
      addToEvents(VOL13Symbol, clickSymbol);
    }
    this.VOL14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL14ReplType, VOL14Symbol, VOL14ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL14Type, VOL14Symbol, VOL14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL14ClickSymbol, this.VOL14$Click);
    } else {
      addToFormEnvironment(VOL14ClickSymbol, this.VOL14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL14", "Click");
    } else {
      addToEvents(VOL14Symbol, clickSymbol);
    }
    this.VOL15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL15ReplType, VOL15Symbol, VOL15ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL15Type, VOL15Symbol, VOL15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL15ClickSymbol, this.VOL15$Click);
    } else {
      addToFormEnvironment(VOL15ClickSymbol, this.VOL15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL15", "Click");
    } else {
      addToEvents(VOL15Symbol, clickSymbol);
    }
    this.VOL16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL16ReplType, VOL16Symbol, VOL16ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL16Type, VOL16Symbol, VOL16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL16ClickSymbol, this.VOL16$Click);
    } else {
      addToFormEnvironment(VOL16ClickSymbol, this.VOL16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL16", "Click");
    } else {
      addToEvents(VOL16Symbol, clickSymbol);
    }
    this.VOL17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL17ReplType, VOL17Symbol, VOL17ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL17Type, VOL17Symbol, VOL17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL17ClickSymbol, this.VOL17$Click);
    } else {
      addToFormEnvironment(VOL17ClickSymbol, this.VOL17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL17", "Click");
    } else {
      addToEvents(VOL17Symbol, clickSymbol);
    }
    this.VOL18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL18ReplType, VOL18Symbol, VOL18ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL18Type, VOL18Symbol, VOL18Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL18ClickSymbol, this.VOL18$Click);
    } else {
      addToFormEnvironment(VOL18ClickSymbol, this.VOL18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL18", "Click");
    } else {
      addToEvents(VOL18Symbol, clickSymbol);
    }
    this.VOL19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL19ReplType, VOL19Symbol, VOL19ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL19Type, VOL19Symbol, VOL19Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL19ClickSymbol, this.VOL19$Click);
    } else {
      addToFormEnvironment(VOL19ClickSymbol, this.VOL19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL19", "Click");
    } else {
      addToEvents(VOL19Symbol, clickSymbol);
    }
    this.VOL20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL20ReplType, VOL20Symbol, VOL20ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL20Type, VOL20Symbol, VOL20Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL20ClickSymbol, this.VOL20$Click);
    } else {
      addToFormEnvironment(VOL20ClickSymbol, this.VOL20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL20", "Click");
    } else {
      addToEvents(VOL20Symbol, clickSymbol);
    }
    this.VOL21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL21ReplType, VOL21Symbol, VOL21ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL21Type, VOL21Symbol, VOL21Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL21ClickSymbol, this.VOL21$Click);
    } else {
      addToFormEnvironment(VOL21ClickSymbol, this.VOL21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL21", "Click");
    } else {
      addToEvents(VOL21Symbol, clickSymbol);
    }
    this.VOL22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL22ReplType, VOL22Symbol, VOL22ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL22Type, VOL22Symbol, VOL22Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL22ClickSymbol, this.VOL22$Click);
    } else {
      addToFormEnvironment(VOL22ClickSymbol, this.VOL22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL22", "Click");
    } else {
      addToEvents(VOL22Symbol, clickSymbol);
    }
    this.VOL23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL23ReplType, VOL23Symbol, VOL23ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL23Type, VOL23Symbol, VOL23Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL23ClickSymbol, this.VOL23$Click);
    } else {
      addToFormEnvironment(VOL23ClickSymbol, this.VOL23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL23", "Click");
    } else {
      addToEvents(VOL23Symbol, clickSymbol);
    }
    this.VOL24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL24ReplType, VOL24Symbol, VOL24ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL24Type, VOL24Symbol, VOL24Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL24ClickSymbol, this.VOL24$Click);
    } else {
      addToFormEnvironment(VOL24ClickSymbol, this.VOL24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL24", "Click");
    } else {
      addToEvents(VOL24Symbol, clickSymbol);
    }
    this.VOL25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL25ReplType, VOL25Symbol, VOL25ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL25Type, VOL25Symbol, VOL25Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL25ClickSymbol, this.VOL25$Click);
    } else {
      addToFormEnvironment(VOL25ClickSymbol, this.VOL25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL25", "Click");
    } else {
      addToEvents(VOL25Symbol, clickSymbol);
    }
    this.VOL26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL26ReplType, VOL26Symbol, VOL26ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL26Type, VOL26Symbol, VOL26Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL26ClickSymbol, this.VOL26$Click);
    } else {
      addToFormEnvironment(VOL26ClickSymbol, this.VOL26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL26", "Click");
    } else {
      addToEvents(VOL26Symbol, clickSymbol);
    }
    this.VOL27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL27ReplType, VOL27Symbol, VOL27ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL27Type, VOL27Symbol, VOL27Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL27ClickSymbol, this.VOL27$Click);
    } else {
      addToFormEnvironment(VOL27ClickSymbol, this.VOL27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL27", "Click");
    } else {
      addToEvents(VOL27Symbol, clickSymbol);
    }
    this.VOL28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL28ReplType, VOL28Symbol, VOL28ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL28Type, VOL28Symbol, VOL28Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL28ClickSymbol, this.VOL28$Click);
    } else {
      addToFormEnvironment(VOL28ClickSymbol, this.VOL28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL28", "Click");
    } else {
      addToEvents(VOL28Symbol, clickSymbol);
    }
    this.VOL29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOL29ReplType, VOL29Symbol, VOL29ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOL29Type, VOL29Symbol, VOL29Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOL29ClickSymbol, this.VOL29$Click);
    } else {
      addToFormEnvironment(VOL29ClickSymbol, this.VOL29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOL29", "Click");
    } else {
      addToEvents(VOL29Symbol, clickSymbol);
    }
    this.VOIL30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VOIL30ReplType, VOIL30Symbol, VOIL30ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VOIL30Type, VOIL30Symbol, VOIL30Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOIL30ClickSymbol, this.VOIL30$Click);
    } else {
      addToFormEnvironment(VOIL30ClickSymbol, this.VOIL30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOIL30", "Click");
    } else {
      addToEvents(VOIL30Symbol, clickSymbol);
    }
    this.NoorBaz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, NoorBazReplType, NoorBazSymbol, NoorBazReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, NoorBazType, NoorBazSymbol, NoorBazInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NoorBazClickSymbol, this.NoorBaz$Click);
    } else {
      addToFormEnvironment(NoorBazClickSymbol, this.NoorBaz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NoorBaz", "Click");
    } else {
      addToEvents(NoorBazSymbol, clickSymbol);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement3ReplType, VerticalArrangement3Symbol, VerticalArrangement3ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement3Type, VerticalArrangement3Symbol, VerticalArrangement3Init);
    }
    this.Volume1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume1ReplType, Volume1Symbol, Volume1ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume1Type, Volume1Symbol, Volume1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume1ClickSymbol, this.Volume1$Click);
    } else {
      addToFormEnvironment(Volume1ClickSymbol, this.Volume1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume1", "Click");
    } else {
      addToEvents(Volume1Symbol, clickSymbol);
    }
    this.Volume2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume2ReplType, Volume2Symbol, Volume2ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume2Type, Volume2Symbol, Volume2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume2ClickSymbol, this.Volume2$Click);
    } else {
      addToFormEnvironment(Volume2ClickSymbol, this.Volume2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume2", "Click");
    } else {
      addToEvents(Volume2Symbol, clickSymbol);
    }
    this.Volume3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume3ReplType, Volume3Symbol, Volume3ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume3Type, Volume3Symbol, Volume3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume3ClickSymbol, this.Volume3$Click);
    } else {
      addToFormEnvironment(Volume3ClickSymbol, this.Volume3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume3", "Click");
    } else {
      addToEvents(Volume3Symbol, clickSymbol);
    }
    this.Volume4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume4ReplType, Volume4Symbol, Volume4ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume4Type, Volume4Symbol, Volume4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume4ClickSymbol, this.Volume4$Click);
    } else {
      addToFormEnvironment(Volume4ClickSymbol, this.Volume4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume4", "Click");
    } else {
      addToEvents(Volume4Symbol, clickSymbol);
    }
    this.Volume5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume5ReplType, Volume5Symbol, Volume5ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume5Type, Volume5Symbol, Volume5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume5ClickSymbol, this.Volume5$Click);
    } else {
      addToFormEnvironment(Volume5ClickSymbol, this.Volume5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume5", "Click");
    } else {
      addToEvents(Volume5Symbol, clickSymbol);
    }
    this.Volume6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume6ReplType, Volume6Symbol, Volume6ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume6Type, Volume6Symbol, Volume6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume6ClickSymbol, this.Volume6$Click);
    } else {
      addToFormEnvironment(Volume6ClickSymbol, this.Volume6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume6", "Click");
    } else {
      addToEvents(Volume6Symbol, clickSymbol);
    }
    this.Volume7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume7ReplType, Volume7Symbol, Volume7ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume7Type, Volume7Symbol, Volume7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume7ClickSymbol, this.Volume7$Click);
    } else {
      addToFormEnvironment(Volume7ClickSymbol, this.Volume7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume7", "Click");
    } else {
      addToEvents(Volume7Symbol, clickSymbol);
    }
    this.Volume8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume8ReplType, Volume8Symbol, Volume8ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume8Type, Volume8Symbol, Volume8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume8ClickSymbol, this.Volume8$Click);
    } else {
      addToFormEnvironment(Volume8ClickSymbol, this.Volume8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume8", "Click");
    } else {
      addToEvents(Volume8Symbol, clickSymbol);
    }
    this.Volume9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume9ReplType, Volume9Symbol, Volume9ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume9Type, Volume9Symbol, Volume9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume9ClickSymbol, this.Volume9$Click);
    } else {
      addToFormEnvironment(Volume9ClickSymbol, this.Volume9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume9", "Click");
    } else {
      addToEvents(Volume9Symbol, clickSymbol);
    }
    this.Volume10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume10ReplType, Volume10Symbol, Volume10ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume10Type, Volume10Symbol, Volume10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume10ClickSymbol, this.Volume10$Click);
    } else {
      addToFormEnvironment(Volume10ClickSymbol, this.Volume10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume10", "Click");
    } else {
      addToEvents(Volume10Symbol, clickSymbol);
    }
    this.Volume11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume11ReplType, Volume11Symbol, Volume11ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume11Type, Volume11Symbol, Volume11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume11ClickSymbol, this.Volume11$Click);
    } else {
      addToFormEnvironment(Volume11ClickSymbol, this.Volume11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume11", "Click");
    } else {
      addToEvents(Volume11Symbol, clickSymbol);
    }
    this.Volume12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume12ReplType, Volume12Symbol, Volume12ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume12Type, Volume12Symbol, Volume12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume12ClickSymbol, this.Volume12$Click);
    } else {
      addToFormEnvironment(Volume12ClickSymbol, this.Volume12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume12", "Click");
    } else {
      addToEvents(Volume12Symbol, clickSymbol);
    }
    this.Volume13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume13ReplType, Volume13Symbol, Volume13ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume13Type, Volume13Symbol, Volume13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume13ClickSymbol, this.Volume13$Click);
    } else {
      addToFormEnvironment(Volume13ClickSymbol, this.Volume13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume13", "Click");
    } else {
      addToEvents(Volume13Symbol, clickSymbol);
    }
    this.Volume14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Volume14ReplType, Volume14Symbol, Volume14ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Volume14Type, Volume14Symbol, Volume14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Volume14ClickSymbol, this.Volume14$Click);
    } else {
      addToFormEnvironment(Volume14ClickSymbol, this.Volume14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume14", "Click");
    } else {
      addToEvents(Volume14Symbol, clickSymbol);
    }
    this.TaraBaz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, TaraBazReplType, TaraBazSymbol, TaraBazReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, TaraBazType, TaraBazSymbol, TaraBazInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TaraBazClickSymbol, this.TaraBaz$Click);
    } else {
      addToFormEnvironment(TaraBazClickSymbol, this.TaraBaz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaraBaz", "Click");
    } else {
      addToEvents(TaraBazSymbol, clickSymbol);
    }
    this.SaudiState = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, SaudiStateReplType, SaudiStateSymbol, SaudiStateReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, SaudiStateType, SaudiStateSymbol, SaudiStateInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SaudiStateClickSymbol, this.SaudiState$Click);
    } else {
      addToFormEnvironment(SaudiStateClickSymbol, this.SaudiState$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SaudiState", "Click");
    } else {
      addToEvents(SaudiStateSymbol, clickSymbol);
    }
    this.BazFaysal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BazFaysalReplType, BazFaysalSymbol, BazFaysalReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BazFaysalType, BazFaysalSymbol, BazFaysalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BazFaysalClickSymbol, this.BazFaysal$Click);
    } else {
      addToFormEnvironment(BazFaysalClickSymbol, this.BazFaysal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BazFaysal", "Click");
    } else {
      addToEvents(BazFaysalSymbol, clickSymbol);
    }
    this.bazbuildingmosques = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazbuildingmosquesReplType, bazbuildingmosquesSymbol, bazbuildingmosquesReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazbuildingmosquesType, bazbuildingmosquesSymbol, bazbuildingmosquesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazbuildingmosquesClickSymbol, this.bazbuildingmosques$Click);
    } else {
      addToFormEnvironment(bazbuildingmosquesClickSymbol, this.bazbuildingmosques$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazbuildingmosques", "Click");
    } else {
      addToEvents(bazbuildingmosquesSymbol, clickSymbol);
    }
    this.bazzakahcountry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazzakahcountryReplType, bazzakahcountrySymbol, bazzakahcountryReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazzakahcountryType, bazzakahcountrySymbol, bazzakahcountryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazzakahcountryClickSymbol, this.bazzakahcountry$Click);
    } else {
      addToFormEnvironment(bazzakahcountryClickSymbol, this.bazzakahcountry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazzakahcountry", "Click");
    } else {
      addToEvents(bazzakahcountrySymbol, clickSymbol);
    }
    this.BazAnashee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BazAnasheeReplType, BazAnasheeSymbol, BazAnasheeReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BazAnasheeType, BazAnasheeSymbol, BazAnasheeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BazAnasheeClickSymbol, this.BazAnashee$Click);
    } else {
      addToFormEnvironment(BazAnasheeClickSymbol, this.BazAnashee$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BazAnashee", "Click");
    } else {
      addToEvents(BazAnasheeSymbol, clickSymbol);
    }
    this.BazRulers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BazRulersReplType, BazRulersSymbol, BazRulersReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BazRulersType, BazRulersSymbol, BazRulersInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BazRulersClickSymbol, this.BazRulers$Click);
    } else {
      addToFormEnvironment(BazRulersClickSymbol, this.BazRulers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BazRulers", "Click");
    } else {
      addToEvents(BazRulersSymbol, clickSymbol);
    }
    this.bazwaajibat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazwaajibatReplType, bazwaajibatSymbol, bazwaajibatReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazwaajibatType, bazwaajibatSymbol, bazwaajibatInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazwaajibatClickSymbol, this.bazwaajibat$Click);
    } else {
      addToFormEnvironment(bazwaajibatClickSymbol, this.bazwaajibat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazwaajibat", "Click");
    } else {
      addToEvents(bazwaajibatSymbol, clickSymbol);
    }
    this.bazUnityHAJJ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazUnityHAJJReplType, bazUnityHAJJSymbol, bazUnityHAJJReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazUnityHAJJType, bazUnityHAJJSymbol, bazUnityHAJJInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazUnityHAJJClickSymbol, this.bazUnityHAJJ$Click);
    } else {
      addToFormEnvironment(bazUnityHAJJClickSymbol, this.bazUnityHAJJ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazUnityHAJJ", "Click");
    } else {
      addToEvents(bazUnityHAJJSymbol, clickSymbol);
    }
    this.BAZSTATUSOFSUNNUH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BAZSTATUSOFSUNNUHReplType, BAZSTATUSOFSUNNUHSymbol, BAZSTATUSOFSUNNUHReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BAZSTATUSOFSUNNUHType, BAZSTATUSOFSUNNUHSymbol, BAZSTATUSOFSUNNUHInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAZSTATUSOFSUNNUHClickSymbol, this.BAZSTATUSOFSUNNUH$Click);
    } else {
      addToFormEnvironment(BAZSTATUSOFSUNNUHClickSymbol, this.BAZSTATUSOFSUNNUH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAZSTATUSOFSUNNUH", "Click");
    } else {
      addToEvents(BAZSTATUSOFSUNNUHSymbol, clickSymbol);
    }
    this.BAZTAWHIDSHRIK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BAZTAWHIDSHRIKReplType, BAZTAWHIDSHRIKSymbol, BAZTAWHIDSHRIKReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BAZTAWHIDSHRIKType, BAZTAWHIDSHRIKSymbol, BAZTAWHIDSHRIKInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAZTAWHIDSHRIKClickSymbol, this.BAZTAWHIDSHRIK$Click);
    } else {
      addToFormEnvironment(BAZTAWHIDSHRIKClickSymbol, this.BAZTAWHIDSHRIK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAZTAWHIDSHRIK", "Click");
    } else {
      addToEvents(BAZTAWHIDSHRIKSymbol, clickSymbol);
    }
    this.BazSadaq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BazSadaqReplType, BazSadaqSymbol, BazSadaqReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BazSadaqType, BazSadaqSymbol, BazSadaqInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BazSadaqClickSymbol, this.BazSadaq$Click);
    } else {
      addToFormEnvironment(BazSadaqClickSymbol, this.BazSadaq$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BazSadaq", "Click");
    } else {
      addToEvents(BazSadaqSymbol, clickSymbol);
    }
    this.bazBlemish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazBlemishReplType, bazBlemishSymbol, bazBlemishReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazBlemishType, bazBlemishSymbol, bazBlemishInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazBlemishClickSymbol, this.bazBlemish$Click);
    } else {
      addToFormEnvironment(bazBlemishClickSymbol, this.bazBlemish$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazBlemish", "Click");
    } else {
      addToEvents(bazBlemishSymbol, clickSymbol);
    }
    this.bazPurification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazPurificationReplType, bazPurificationSymbol, bazPurificationReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazPurificationType, bazPurificationSymbol, bazPurificationInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazPurificationClickSymbol, this.bazPurification$Click);
    } else {
      addToFormEnvironment(bazPurificationClickSymbol, this.bazPurification$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazPurification", "Click");
    } else {
      addToEvents(bazPurificationSymbol, clickSymbol);
    }
    this.bazDemonstrationsProtests = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazDemonstrationsProtestsReplType, bazDemonstrationsProtestsSymbol, bazDemonstrationsProtestsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazDemonstrationsProtestsType, bazDemonstrationsProtestsSymbol, bazDemonstrationsProtestsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazDemonstrationsProtestsClickSymbol, this.bazDemonstrationsProtests$Click);
    } else {
      addToFormEnvironment(bazDemonstrationsProtestsClickSymbol, this.bazDemonstrationsProtests$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazDemonstrationsProtests", "Click");
    } else {
      addToEvents(bazDemonstrationsProtestsSymbol, clickSymbol);
    }
    this.bazTerrorism = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazTerrorismReplType, bazTerrorismSymbol, bazTerrorismReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazTerrorismType, bazTerrorismSymbol, bazTerrorismInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazTerrorismClickSymbol, this.bazTerrorism$Click);
    } else {
      addToFormEnvironment(bazTerrorismClickSymbol, this.bazTerrorism$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazTerrorism", "Click");
    } else {
      addToEvents(bazTerrorismSymbol, clickSymbol);
    }
    this.BAZHOSTILITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BAZHOSTILITYReplType, BAZHOSTILITYSymbol, BAZHOSTILITYReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BAZHOSTILITYType, BAZHOSTILITYSymbol, BAZHOSTILITYInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAZHOSTILITYClickSymbol, this.BAZHOSTILITY$Click);
    } else {
      addToFormEnvironment(BAZHOSTILITYClickSymbol, this.BAZHOSTILITY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAZHOSTILITY", "Click");
    } else {
      addToEvents(BAZHOSTILITYSymbol, clickSymbol);
    }
    this.BAZHiJacking = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BAZHiJackingReplType, BAZHiJackingSymbol, BAZHiJackingReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BAZHiJackingType, BAZHiJackingSymbol, BAZHiJackingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAZHiJackingClickSymbol, this.BAZHiJacking$Click);
    } else {
      addToFormEnvironment(BAZHiJackingClickSymbol, this.BAZHiJacking$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAZHiJacking", "Click");
    } else {
      addToEvents(BAZHiJackingSymbol, clickSymbol);
    }
    this.bazHarmingNONMUSLIMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, bazHarmingNONMUSLIMSReplType, bazHarmingNONMUSLIMSSymbol, bazHarmingNONMUSLIMSReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, bazHarmingNONMUSLIMSType, bazHarmingNONMUSLIMSSymbol, bazHarmingNONMUSLIMSInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazHarmingNONMUSLIMSClickSymbol, this.bazHarmingNONMUSLIMS$Click);
    } else {
      addToFormEnvironment(bazHarmingNONMUSLIMSClickSymbol, this.bazHarmingNONMUSLIMS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazHarmingNONMUSLIMS", "Click");
    } else {
      addToEvents(bazHarmingNONMUSLIMSSymbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button2ReplType, Button2Symbol, Button2ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button2Type, Button2Symbol, Button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(Button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2Symbol, clickSymbol);
    }
    this.introFAWZAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, introFAWZANReplType, introFAWZANSymbol, introFAWZANReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, introFAWZANType, introFAWZANSymbol, introFAWZANInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(introFAWZANClickSymbol, this.introFAWZAN$Click);
    } else {
      addToFormEnvironment(introFAWZANClickSymbol, this.introFAWZAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "introFAWZAN", "Click");
    } else {
      addToEvents(introFAWZANSymbol, clickSymbol);
    }
    this.fawzanFoundation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, fawzanFoundationReplType, fawzanFoundationSymbol, fawzanFoundationReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, fawzanFoundationType, fawzanFoundationSymbol, fawzanFoundationInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fawzanFoundationClickSymbol, this.fawzanFoundation$Click);
    } else {
      addToFormEnvironment(fawzanFoundationClickSymbol, this.fawzanFoundation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fawzanFoundation", "Click");
    } else {
      addToEvents(fawzanFoundationSymbol, clickSymbol);
    }
    this.jurisfawzan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, jurisfawzanReplType, jurisfawzanSymbol, jurisfawzanReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, jurisfawzanType, jurisfawzanSymbol, jurisfawzanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jurisfawzanClickSymbol, this.jurisfawzan$Click);
    } else {
      addToFormEnvironment(jurisfawzanClickSymbol, this.jurisfawzan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jurisfawzan", "Click");
    } else {
      addToEvents(jurisfawzanSymbol, clickSymbol);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement4ReplType, VerticalArrangement4Symbol, VerticalArrangement4ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement4Type, VerticalArrangement4Symbol, VerticalArrangement4Init);
    }
    this.jurvol1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, jurvol1ReplType, jurvol1Symbol, jurvol1ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, jurvol1Type, jurvol1Symbol, jurvol1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jurvol1ClickSymbol, this.jurvol1$Click);
    } else {
      addToFormEnvironment(jurvol1ClickSymbol, this.jurvol1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jurvol1", "Click");
    } else {
      addToEvents(jurvol1Symbol, clickSymbol);
    }
    this.jurVol2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, jurVol2ReplType, jurVol2Symbol, jurVol2ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, jurVol2Type, jurVol2Symbol, jurVol2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jurVol2ClickSymbol, this.jurVol2$Click);
    } else {
      addToFormEnvironment(jurVol2ClickSymbol, this.jurVol2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jurVol2", "Click");
    } else {
      addToEvents(jurVol2Symbol, clickSymbol);
    }
    this.Bazideol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BazideolReplType, BazideolSymbol, BazideolReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BazideolType, BazideolSymbol, BazideolInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BazideolClickSymbol, this.Bazideol$Click);
    } else {
      addToFormEnvironment(BazideolClickSymbol, this.Bazideol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bazideol", "Click");
    } else {
      addToEvents(BazideolSymbol, clickSymbol);
    }
    this.BazProofs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, BazProofsReplType, BazProofsSymbol, BazProofsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, BazProofsType, BazProofsSymbol, BazProofsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BazProofsClickSymbol, this.BazProofs$Click);
    } else {
      addToFormEnvironment(BazProofsClickSymbol, this.BazProofs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BazProofs", "Click");
    } else {
      addToEvents(BazProofsSymbol, clickSymbol);
    }
    this.fatwaverdicts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, fatwaverdictsReplType, fatwaverdictsSymbol, fatwaverdictsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, fatwaverdictsType, fatwaverdictsSymbol, fatwaverdictsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fatwaverdictsClickSymbol, this.fatwaverdicts$Click);
    } else {
      addToFormEnvironment(fatwaverdictsClickSymbol, this.fatwaverdicts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fatwaverdicts", "Click");
    } else {
      addToEvents(fatwaverdictsSymbol, clickSymbol);
    }
    this.ImportantLessons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, ImportantLessonsReplType, ImportantLessonsSymbol, ImportantLessonsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, ImportantLessonsType, ImportantLessonsSymbol, ImportantLessonsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ImportantLessonsClickSymbol, this.ImportantLessons$Click);
    } else {
      addToFormEnvironment(ImportantLessonsClickSymbol, this.ImportantLessons$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportantLessons", "Click");
    } else {
      addToEvents(ImportantLessonsSymbol, clickSymbol);
    }
    this.How2Pray = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, How2PrayReplType, How2PraySymbol, How2PrayReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, How2PrayType, How2PraySymbol, How2PrayInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(How2PrayClickSymbol, this.How2Pray$Click);
    } else {
      addToFormEnvironment(How2PrayClickSymbol, this.How2Pray$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How2Pray", "Click");
    } else {
      addToEvents(How2PraySymbol, clickSymbol);
    }
    this.Haj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HajReplType, HajSymbol, HajReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, HajType, HajSymbol, HajInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HajClickSymbol, this.Haj$Click);
    } else {
      addToFormEnvironment(HajClickSymbol, this.Haj$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Haj", "Click");
    } else {
      addToEvents(HajSymbol, clickSymbol);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement5ReplType, VerticalArrangement5Symbol, VerticalArrangement5ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement5Type, VerticalArrangement5Symbol, VerticalArrangement5Init);
    }
    this.Clarification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, ClarificationReplType, ClarificationSymbol, ClarificationReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, ClarificationType, ClarificationSymbol, ClarificationInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ClarificationClickSymbol, this.Clarification$Click);
    } else {
      addToFormEnvironment(ClarificationClickSymbol, this.Clarification$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clarification", "Click");
    } else {
      addToEvents(ClarificationSymbol, clickSymbol);
    }
    this.fawzanConcise = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, fawzanConciseReplType, fawzanConciseSymbol, fawzanConciseReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, fawzanConciseType, fawzanConciseSymbol, fawzanConciseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fawzanConciseClickSymbol, this.fawzanConcise$Click);
    } else {
      addToFormEnvironment(fawzanConciseClickSymbol, this.fawzanConcise$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fawzanConcise", "Click");
    } else {
      addToEvents(fawzanConciseSymbol, clickSymbol);
    }
    this.FawzanDec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, FawzanDecReplType, FawzanDecSymbol, FawzanDecReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, FawzanDecType, FawzanDecSymbol, FawzanDecInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FawzanDecClickSymbol, this.FawzanDec$Click);
    } else {
      addToFormEnvironment(FawzanDecClickSymbol, this.FawzanDec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FawzanDec", "Click");
    } else {
      addToEvents(FawzanDecSymbol, clickSymbol);
    }
    this.FawzanCeleb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, FawzanCelebReplType, FawzanCelebSymbol, FawzanCelebReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, FawzanCelebType, FawzanCelebSymbol, FawzanCelebInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FawzanCelebClickSymbol, this.FawzanCeleb$Click);
    } else {
      addToFormEnvironment(FawzanCelebClickSymbol, this.FawzanCeleb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FawzanCeleb", "Click");
    } else {
      addToEvents(FawzanCelebSymbol, clickSymbol);
    }
    this.FawzanAngels = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, FawzanAngelsReplType, FawzanAngelsSymbol, FawzanAngelsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, FawzanAngelsType, FawzanAngelsSymbol, FawzanAngelsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FawzanAngelsClickSymbol, this.FawzanAngels$Click);
    } else {
      addToFormEnvironment(FawzanAngelsClickSymbol, this.FawzanAngels$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FawzanAngels", "Click");
    } else {
      addToEvents(FawzanAngelsSymbol, clickSymbol);
    }
    this.UthaymeenKursi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, UthaymeenKursiReplType, UthaymeenKursiSymbol, UthaymeenKursiReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, UthaymeenKursiType, UthaymeenKursiSymbol, UthaymeenKursiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UthaymeenKursiClickSymbol, this.UthaymeenKursi$Click);
    } else {
      addToFormEnvironment(UthaymeenKursiClickSymbol, this.UthaymeenKursi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UthaymeenKursi", "Click");
    } else {
      addToEvents(UthaymeenKursiSymbol, clickSymbol);
    }
    this.uthaymeenawakening = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, uthaymeenawakeningReplType, uthaymeenawakeningSymbol, uthaymeenawakeningReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, uthaymeenawakeningType, uthaymeenawakeningSymbol, uthaymeenawakeningInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uthaymeenawakeningClickSymbol, this.uthaymeenawakening$Click);
    } else {
      addToFormEnvironment(uthaymeenawakeningClickSymbol, this.uthaymeenawakening$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uthaymeenawakening", "Click");
    } else {
      addToEvents(uthaymeenawakeningSymbol, clickSymbol);
    }
    this.UthaymeenAqeedatul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, UthaymeenAqeedatulReplType, UthaymeenAqeedatulSymbol, UthaymeenAqeedatulReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, UthaymeenAqeedatulType, UthaymeenAqeedatulSymbol, UthaymeenAqeedatulInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UthaymeenAqeedatulClickSymbol, this.UthaymeenAqeedatul$Click);
    } else {
      addToFormEnvironment(UthaymeenAqeedatulClickSymbol, this.UthaymeenAqeedatul$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UthaymeenAqeedatul", "Click");
    } else {
      addToEvents(UthaymeenAqeedatulSymbol, clickSymbol);
    }
    this.UthaymeenEffectgs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, UthaymeenEffectgsReplType, UthaymeenEffectgsSymbol, UthaymeenEffectgsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, UthaymeenEffectgsType, UthaymeenEffectgsSymbol, UthaymeenEffectgsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UthaymeenEffectgsClickSymbol, this.UthaymeenEffectgs$Click);
    } else {
      addToFormEnvironment(UthaymeenEffectgsClickSymbol, this.UthaymeenEffectgs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UthaymeenEffectgs", "Click");
    } else {
      addToEvents(UthaymeenEffectgsSymbol, clickSymbol);
    }
    this.YouthProblems = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, YouthProblemsReplType, YouthProblemsSymbol, YouthProblemsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, YouthProblemsType, YouthProblemsSymbol, YouthProblemsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YouthProblemsClickSymbol, this.YouthProblems$Click);
    } else {
      addToFormEnvironment(YouthProblemsClickSymbol, this.YouthProblems$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouthProblems", "Click");
    } else {
      addToEvents(YouthProblemsSymbol, clickSymbol);
    }
    this.uthaymeenIslamic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, uthaymeenIslamicReplType, uthaymeenIslamicSymbol, uthaymeenIslamicReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, uthaymeenIslamicType, uthaymeenIslamicSymbol, uthaymeenIslamicInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uthaymeenIslamicClickSymbol, this.uthaymeenIslamic$Click);
    } else {
      addToFormEnvironment(uthaymeenIslamicClickSymbol, this.uthaymeenIslamic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uthaymeenIslamic", "Click");
    } else {
      addToEvents(uthaymeenIslamicSymbol, clickSymbol);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement6ReplType, VerticalArrangement6Symbol, VerticalArrangement6ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement6Type, VerticalArrangement6Symbol, VerticalArrangement6Init);
    }
    this.vo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, vo1ReplType, vo1Symbol, vo1ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, vo1Type, vo1Symbol, vo1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vo1ClickSymbol, this.vo1$Click);
    } else {
      addToFormEnvironment(vo1ClickSymbol, this.vo1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vo1", "Click");
    } else {
      addToEvents(vo1Symbol, clickSymbol);
    }
    this.vo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, vo2ReplType, vo2Symbol, vo2ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, vo2Type, vo2Symbol, vo2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vo2ClickSymbol, this.vo2$Click);
    } else {
      addToFormEnvironment(vo2ClickSymbol, this.vo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vo2", "Click");
    } else {
      addToEvents(vo2Symbol, clickSymbol);
    }
    this.Uthaymeen_Opinons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Uthaymeen_OpinonsReplType, Uthaymeen_OpinonsSymbol, Uthaymeen_OpinonsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Uthaymeen_OpinonsType, Uthaymeen_OpinonsSymbol, Uthaymeen_OpinonsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Uthaymeen_OpinonsClickSymbol, this.Uthaymeen_Opinons$Click);
    } else {
      addToFormEnvironment(Uthaymeen_OpinonsClickSymbol, this.Uthaymeen_Opinons$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uthaymeen_Opinons", "Click");
    } else {
      addToEvents(Uthaymeen_OpinonsSymbol, clickSymbol);
    }
    this.uthaymeenexplain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, uthaymeenexplainReplType, uthaymeenexplainSymbol, uthaymeenexplainReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, uthaymeenexplainType, uthaymeenexplainSymbol, uthaymeenexplainInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uthaymeenexplainClickSymbol, this.uthaymeenexplain$Click);
    } else {
      addToFormEnvironment(uthaymeenexplainClickSymbol, this.uthaymeenexplain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uthaymeenexplain", "Click");
    } else {
      addToEvents(uthaymeenexplainSymbol, clickSymbol);
    }
    this.uthaymeenWomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, uthaymeenWomenReplType, uthaymeenWomenSymbol, uthaymeenWomenReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, uthaymeenWomenType, uthaymeenWomenSymbol, uthaymeenWomenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uthaymeenWomenClickSymbol, this.uthaymeenWomen$Click);
    } else {
      addToFormEnvironment(uthaymeenWomenClickSymbol, this.uthaymeenWomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uthaymeenWomen", "Click");
    } else {
      addToEvents(uthaymeenWomenSymbol, clickSymbol);
    }
    this.uthaymeenFund = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, uthaymeenFundReplType, uthaymeenFundSymbol, uthaymeenFundReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, uthaymeenFundType, uthaymeenFundSymbol, uthaymeenFundInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uthaymeenFundClickSymbol, this.uthaymeenFund$Click);
    } else {
      addToFormEnvironment(uthaymeenFundClickSymbol, this.uthaymeenFund$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uthaymeenFund", "Click");
    } else {
      addToEvents(uthaymeenFundSymbol, clickSymbol);
    }
    this.uthaymeenfound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, uthaymeenfoundReplType, uthaymeenfoundSymbol, uthaymeenfoundReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, uthaymeenfoundType, uthaymeenfoundSymbol, uthaymeenfoundInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uthaymeenfoundClickSymbol, this.uthaymeenfound$Click);
    } else {
      addToFormEnvironment(uthaymeenfoundClickSymbol, this.uthaymeenfound$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uthaymeenfound", "Click");
    } else {
      addToEvents(uthaymeenfoundSymbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button3ReplType, Button3Symbol, Button3ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button3Type, Button3Symbol, Button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(Button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Button3Symbol, clickSymbol);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button6ReplType, Button6Symbol, Button6ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button6Type, Button6Symbol, Button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(Button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Button6Symbol, clickSymbol);
    }
    this.TamiyaJesus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, TamiyaJesusReplType, TamiyaJesusSymbol, TamiyaJesusReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, TamiyaJesusType, TamiyaJesusSymbol, TamiyaJesusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TamiyaJesusClickSymbol, this.TamiyaJesus$Click);
    } else {
      addToFormEnvironment(TamiyaJesusClickSymbol, this.TamiyaJesus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TamiyaJesus", "Click");
    } else {
      addToEvents(TamiyaJesusSymbol, clickSymbol);
    }
    this.TamiyaArab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, TamiyaArabReplType, TamiyaArabSymbol, TamiyaArabReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, TamiyaArabType, TamiyaArabSymbol, TamiyaArabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TamiyaArabClickSymbol, this.TamiyaArab$Click);
    } else {
      addToFormEnvironment(TamiyaArabClickSymbol, this.TamiyaArab$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TamiyaArab", "Click");
    } else {
      addToEvents(TamiyaArabSymbol, clickSymbol);
    }
    this.tamiyafriends = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiyafriendsReplType, tamiyafriendsSymbol, tamiyafriendsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiyafriendsType, tamiyafriendsSymbol, tamiyafriendsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiyafriendsClickSymbol, this.tamiyafriends$Click);
    } else {
      addToFormEnvironment(tamiyafriendsClickSymbol, this.tamiyafriends$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiyafriends", "Click");
    } else {
      addToEvents(tamiyafriendsSymbol, clickSymbol);
    }
    this.tamiyadiseases = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiyadiseasesReplType, tamiyadiseasesSymbol, tamiyadiseasesReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiyadiseasesType, tamiyadiseasesSymbol, tamiyadiseasesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiyadiseasesClickSymbol, this.tamiyadiseases$Click);
    } else {
      addToFormEnvironment(tamiyadiseasesClickSymbol, this.tamiyadiseases$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiyadiseases", "Click");
    } else {
      addToEvents(tamiyadiseasesSymbol, clickSymbol);
    }
    this.tamiyauboodiya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiyauboodiyaReplType, tamiyauboodiyaSymbol, tamiyauboodiyaReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiyauboodiyaType, tamiyauboodiyaSymbol, tamiyauboodiyaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiyauboodiyaClickSymbol, this.tamiyauboodiya$Click);
    } else {
      addToFormEnvironment(tamiyauboodiyaClickSymbol, this.tamiyauboodiya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiyauboodiya", "Click");
    } else {
      addToEvents(tamiyauboodiyaSymbol, clickSymbol);
    }
    this.tamiyawomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiyawomenReplType, tamiyawomenSymbol, tamiyawomenReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiyawomenType, tamiyawomenSymbol, tamiyawomenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiyawomenClickSymbol, this.tamiyawomen$Click);
    } else {
      addToFormEnvironment(tamiyawomenClickSymbol, this.tamiyawomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiyawomen", "Click");
    } else {
      addToEvents(tamiyawomenSymbol, clickSymbol);
    }
    this.tamiyafasting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiyafastingReplType, tamiyafastingSymbol, tamiyafastingReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiyafastingType, tamiyafastingSymbol, tamiyafastingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiyafastingClickSymbol, this.tamiyafasting$Click);
    } else {
      addToFormEnvironment(tamiyafastingClickSymbol, this.tamiyafasting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiyafasting", "Click");
    } else {
      addToEvents(tamiyafastingSymbol, clickSymbol);
    }
    this.tamiyaaqeeda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiyaaqeedaReplType, tamiyaaqeedaSymbol, tamiyaaqeedaReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiyaaqeedaType, tamiyaaqeedaSymbol, tamiyaaqeedaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiyaaqeedaClickSymbol, this.tamiyaaqeeda$Click);
    } else {
      addToFormEnvironment(tamiyaaqeedaClickSymbol, this.tamiyaaqeeda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiyaaqeeda", "Click");
    } else {
      addToEvents(tamiyaaqeedaSymbol, clickSymbol);
    }
    this.tamiya_hama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiya_hamaReplType, tamiya_hamaSymbol, tamiya_hamaReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiya_hamaType, tamiya_hamaSymbol, tamiya_hamaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiya_hamaClickSymbol, this.tamiya_hama$Click);
    } else {
      addToFormEnvironment(tamiya_hamaClickSymbol, this.tamiya_hama$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiya_hama", "Click");
    } else {
      addToEvents(tamiya_hamaSymbol, clickSymbol);
    }
    this.tamiyaeman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiyaemanReplType, tamiyaemanSymbol, tamiyaemanReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiyaemanType, tamiyaemanSymbol, tamiyaemanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiyaemanClickSymbol, this.tamiyaeman$Click);
    } else {
      addToFormEnvironment(tamiyaemanClickSymbol, this.tamiyaeman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiyaeman", "Click");
    } else {
      addToEvents(tamiyaemanSymbol, clickSymbol);
    }
    this.tamiya_expounds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, tamiya_expoundsReplType, tamiya_expoundsSymbol, tamiya_expoundsReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, tamiya_expoundsType, tamiya_expoundsSymbol, tamiya_expoundsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamiya_expoundsClickSymbol, this.tamiya_expounds$Click);
    } else {
      addToFormEnvironment(tamiya_expoundsClickSymbol, this.tamiya_expounds$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamiya_expounds", "Click");
    } else {
      addToEvents(tamiya_expoundsSymbol, clickSymbol);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button7ReplType, Button7Symbol, Button7ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button7Type, Button7Symbol, Button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(Button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Button7Symbol, clickSymbol);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button8ReplType, Button8Symbol, Button8ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button8Type, Button8Symbol, Button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(Button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Button8Symbol, clickSymbol);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button9ReplType, Button9Symbol, Button9ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button9Type, Button9Symbol, Button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button9ClickSymbol, this.Button9$Click);
    } else {
      addToFormEnvironment(Button9ClickSymbol, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Button9Symbol, clickSymbol);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button10ReplType, Button10Symbol, Button10ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button10Type, Button10Symbol, Button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button10ClickSymbol, this.Button10$Click);
    } else {
      addToFormEnvironment(Button10ClickSymbol, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Button10Symbol, clickSymbol);
    }
    this.albanifatwa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, albanifatwaReplType, albanifatwaSymbol, albanifatwaReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, albanifatwaType, albanifatwaSymbol, albanifatwaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(albanifatwaClickSymbol, this.albanifatwa$Click);
    } else {
      addToFormEnvironment(albanifatwaClickSymbol, this.albanifatwa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "albanifatwa", "Click");
    } else {
      addToEvents(albanifatwaSymbol, clickSymbol);
    }
    this.albaninight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, albaninightReplType, albaninightSymbol, albaninightReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, albaninightType, albaninightSymbol, albaninightInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(albaninightClickSymbol, this.albaninight$Click);
    } else {
      addToFormEnvironment(albaninightClickSymbol, this.albaninight$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "albaninight", "Click");
    } else {
      addToEvents(albaninightSymbol, clickSymbol);
    }
    this.albanihajj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, albanihajjReplType, albanihajjSymbol, albanihajjReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, albanihajjType, albanihajjSymbol, albanihajjInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(albanihajjClickSymbol, this.albanihajj$Click);
    } else {
      addToFormEnvironment(albanihajjClickSymbol, this.albanihajj$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "albanihajj", "Click");
    } else {
      addToEvents(albanihajjSymbol, clickSymbol);
    }
    this.albanimarriage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, albanimarriageReplType, albanimarriageSymbol, albanimarriageReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, albanimarriageType, albanimarriageSymbol, albanimarriageInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(albanimarriageClickSymbol, this.albanimarriage$Click);
    } else {
      addToFormEnvironment(albanimarriageClickSymbol, this.albanimarriage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "albanimarriage", "Click");
    } else {
      addToEvents(albanimarriageSymbol, clickSymbol);
    }
    this.albaniStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, albaniStatusReplType, albaniStatusSymbol, albaniStatusReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, albaniStatusType, albaniStatusSymbol, albaniStatusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(albaniStatusClickSymbol, this.albaniStatus$Click);
    } else {
      addToFormEnvironment(albaniStatusClickSymbol, this.albaniStatus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "albaniStatus", "Click");
    } else {
      addToEvents(albaniStatusSymbol, clickSymbol);
    }
    this.QiyyamUniv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, QiyyamUnivReplType, QiyyamUnivSymbol, QiyyamUnivReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, QiyyamUnivType, QiyyamUnivSymbol, QiyyamUnivInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QiyyamUnivClickSymbol, this.QiyyamUniv$Click);
    } else {
      addToFormEnvironment(QiyyamUnivClickSymbol, this.QiyyamUniv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QiyyamUniv", "Click");
    } else {
      addToEvents(QiyyamUnivSymbol, clickSymbol);
    }
    this.Qiyamhere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, QiyamhereReplType, QiyamhereSymbol, QiyamhereReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, QiyamhereType, QiyamhereSymbol, QiyamhereInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QiyamhereClickSymbol, this.Qiyamhere$Click);
    } else {
      addToFormEnvironment(QiyamhereClickSymbol, this.Qiyamhere$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Qiyamhere", "Click");
    } else {
      addToEvents(QiyamhereSymbol, clickSymbol);
    }
    this.qiyamMedicine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, qiyamMedicineReplType, qiyamMedicineSymbol, qiyamMedicineReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, qiyamMedicineType, qiyamMedicineSymbol, qiyamMedicineInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(qiyamMedicineClickSymbol, this.qiyamMedicine$Click);
    } else {
      addToFormEnvironment(qiyamMedicineClickSymbol, this.qiyamMedicine$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qiyamMedicine", "Click");
    } else {
      addToEvents(qiyamMedicineSymbol, clickSymbol);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button11ReplType, Button11Symbol, Button11ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button11Type, Button11Symbol, Button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button11ClickSymbol, this.Button11$Click);
    } else {
      addToFormEnvironment(Button11ClickSymbol, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Button11Symbol, clickSymbol);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button12ReplType, Button12Symbol, Button12ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button12Type, Button12Symbol, Button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button12ClickSymbol, this.Button12$Click);
    } else {
      addToFormEnvironment(Button12ClickSymbol, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Button12Symbol, clickSymbol);
    }
    this.qiyamfawaid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, qiyamfawaidReplType, qiyamfawaidSymbol, qiyamfawaidReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, qiyamfawaidType, qiyamfawaidSymbol, qiyamfawaidInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(qiyamfawaidClickSymbol, this.qiyamfawaid$Click);
    } else {
      addToFormEnvironment(qiyamfawaidClickSymbol, this.qiyamfawaid$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qiyamfawaid", "Click");
    } else {
      addToEvents(qiyamfawaidSymbol, clickSymbol);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button13ReplType, Button13Symbol, Button13ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button13Type, Button13Symbol, Button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button13ClickSymbol, this.Button13$Click);
    } else {
      addToFormEnvironment(Button13ClickSymbol, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Button13Symbol, clickSymbol);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button14ReplType, Button14Symbol, Button14ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button14Type, Button14Symbol, Button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button14ClickSymbol, this.Button14$Click);
    } else {
      addToFormEnvironment(Button14ClickSymbol, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Button14Symbol, clickSymbol);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button15ReplType, Button15Symbol, Button15ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button15Type, Button15Symbol, Button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button15ClickSymbol, this.Button15$Click);
    } else {
      addToFormEnvironment(Button15ClickSymbol, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Button15Symbol, clickSymbol);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button16ReplType, Button16Symbol, Button16ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button16Type, Button16Symbol, Button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button16ClickSymbol, this.Button16$Click);
    } else {
      addToFormEnvironment(Button16ClickSymbol, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Button16Symbol, clickSymbol);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button17ReplType, Button17Symbol, Button17ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button17Type, Button17Symbol, Button17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button17ClickSymbol, this.Button17$Click);
    } else {
      addToFormEnvironment(Button17ClickSymbol, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Button17Symbol, clickSymbol);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button20ReplType, Button20Symbol, Button20ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button20Type, Button20Symbol, Button20Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button20ClickSymbol, this.Button20$Click);
    } else {
      addToFormEnvironment(Button20ClickSymbol, this.Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(Button20Symbol, clickSymbol);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Button19ReplType, Button19Symbol, Button19ReplInit), consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, Button19Type, Button19Symbol, Button19Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button19ClickSymbol, this.Button19$Click);
    } else {
      addToFormEnvironment(Button19ClickSymbol, this.Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Button19Symbol, clickSymbol);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, ActivityStarter1ReplType, ActivityStarter1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(Screen1Symbol, ActivityStarter1Type, ActivityStarter1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(Screen1Symbol, this);
      Pair eventCell;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(theNullValueSymbol, initGlobalVars);
        Pair varCell;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          // Stores the component in the public field of its name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object initialGlobalValue() throws Throwable {
    return null;
  }

  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameSymbol, "books", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleSymbol, "books", textType);
  }

  static Object initButton21InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button21Symbol, textSymbol, "Ibn Kathir Tafsir", textType);
  }

  static Object initButton21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button21Symbol, textSymbol, "Ibn Kathir Tafsir", textType);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textArgTypes, "open another screen");
  }

  static Object initVerticalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initAUTHENTICCREEDBUTTONInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUTHENTICCREEDBUTTONSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(AUTHENTICCREEDBUTTONSymbol, textSymbol, "AUTHENTICCREEDBUTTON", textType);
  }

  static Object initAUTHENTICCREEDBUTTON() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUTHENTICCREEDBUTTONSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(AUTHENTICCREEDBUTTONSymbol, textSymbol, "AUTHENTICCREEDBUTTON", textType);
  }

  public Object AUTHENTICCREEDBUTTON$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/AUTHENTICCREEDBUTTON.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBIOBAZInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIOBAZSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BIOBAZSymbol, textSymbol, "BIOBAZ", textType);
  }

  static Object initBIOBAZ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIOBAZSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BIOBAZSymbol, textSymbol, "BIOBAZ", textType);
  }

  public Object BIOBAZ$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BIOBAZ.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVOL1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL1Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL1Symbol, textSymbol, "VOL1", textType);
  }

  static Object initVOL1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL1Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL1Symbol, textSymbol, "VOL1", textType);
  }

  public Object VOL1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL1.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL2Symbol, textSymbol, "VOL2", textType);
  }

  static Object initVOL2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL2Symbol, textSymbol, "VOL2", textType);
  }

  public Object VOL2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL2.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL3Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL3Symbol, textSymbol, "VOL3", textType);
  }

  static Object initVOL3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL3Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL3Symbol, textSymbol, "VOL3", textType);
  }

  public Object VOL3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL3.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL4Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL4Symbol, textSymbol, "VOL4", textType);
  }

  static Object initVOL4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL4Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL4Symbol, textSymbol, "VOL4", textType);
  }

  public Object VOL4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL4.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL5Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL5Symbol, textSymbol, "VOL5", textType);
  }

  static Object initVOL5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL5Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL5Symbol, textSymbol, "VOL5", textType);
  }

  public Object VOL5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL5.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL6Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL6Symbol, textSymbol, "VOL6", textType);
  }

  static Object initVOL6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL6Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL6Symbol, textSymbol, "VOL6", textType);
  }

  public Object VOL6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL6.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL7Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL7Symbol, textSymbol, "VOL7", textType);
  }

  static Object initVOL7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL7Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL7Symbol, textSymbol, "VOL7", textType);
  }

  public Object VOL7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL7.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL8Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL8Symbol, textSymbol, "VOL8", textType);
  }

  static Object initVOL8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL8Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL8Symbol, textSymbol, "VOL8", textType);
  }

  public Object VOL8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL8.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL9Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL9Symbol, textSymbol, "VOL9", textType);
  }

  static Object initVOL9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL9Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL9Symbol, textSymbol, "VOL9", textType);
  }

  public Object VOL9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL9.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL10InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL10Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL10Symbol, textSymbol, "VOL10", textType);
  }

  static Object initVOL10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL10Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL10Symbol, textSymbol, "VOL10", textType);
  }

  public Object VOL10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL10.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL11InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL11Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL11Symbol, textSymbol, "VOL11", textType);
  }

  static Object initVOL11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL11Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL11Symbol, textSymbol, "VOL11", textType);
  }

  public Object VOL11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL11.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL12InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL12Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL12Symbol, textSymbol, "VOL12", textType);
  }

  static Object initVOL12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL12Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL12Symbol, textSymbol, "VOL12", textType);
  }

  public Object VOL12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL12.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL13InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL13Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL13Symbol, textSymbol, "VOL13", textType);
  }

  static Object initVOL13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL13Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL13Symbol, textSymbol, "VOL13", textType);
  }

  public Object VOL13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL13.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL14InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL14Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL14Symbol, textSymbol, "VOL14", textType);
  }

  static Object initVOL14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL14Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL14Symbol, textSymbol, "VOL14", textType);
  }

  public Object VOL14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL14.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL15InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL15Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL15Symbol, textSymbol, "VOL15", textType);
  }

  static Object initVOL15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL15Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL15Symbol, textSymbol, "VOL15", textType);
  }

  public Object VOL15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL15.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL16InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL16Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL16Symbol, textSymbol, "VOL16", textType);
  }

  static Object initVOL16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL16Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL16Symbol, textSymbol, "VOL16", textType);
  }

  public Object VOL16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL16.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL17InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL17Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL17Symbol, textSymbol, "VOL17", textType);
  }

  static Object initVOL17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL17Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL17Symbol, textSymbol, "VOL17", textType);
  }

  public Object VOL17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL17.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL18InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL18Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL18Symbol, textSymbol, "VOL18", textType);
  }

  static Object initVOL18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL18Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL18Symbol, textSymbol, "VOL18", textType);
  }

  public Object VOL18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL18.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL19InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL19Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL19Symbol, textSymbol, "VOL19", textType);
  }

  static Object initVOL19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL19Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL19Symbol, textSymbol, "VOL19", textType);
  }

  public Object VOL19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL19.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL20InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL20Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL20Symbol, textSymbol, "VOL20", textType);
  }

  static Object initVOL20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL20Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL20Symbol, textSymbol, "VOL20", textType);
  }

  public Object VOL20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL20.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL21InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL21Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL21Symbol, textSymbol, "VOL21", textType);
  }

  static Object initVOL21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL21Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL21Symbol, textSymbol, "VOL21", textType);
  }

  public Object VOL21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL21.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL22InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL22Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL22Symbol, textSymbol, "VOL22", textType);
  }

  static Object initVOL22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL22Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL22Symbol, textSymbol, "VOL22", textType);
  }

  public Object VOL22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL22.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL23InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL23Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL23Symbol, textSymbol, "VOL23", textType);
  }

  static Object initVOL23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL23Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL23Symbol, textSymbol, "VOL23", textType);
  }

  public Object VOL23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL23.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL24InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL24Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL24Symbol, textSymbol, "VOL24", textType);
  }

  static Object initVOL24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL24Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL24Symbol, textSymbol, "VOL24", textType);
  }

  public Object VOL24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL24.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL25InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL25Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL25Symbol, textSymbol, "VOL25", textType);
  }

  static Object initVOL25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL25Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL25Symbol, textSymbol, "VOL25", textType);
  }

  public Object VOL25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL25.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL26InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL26Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL26Symbol, textSymbol, "VOL26", textType);
  }

  static Object initVOL26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL26Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL26Symbol, textSymbol, "VOL26", textType);
  }

  public Object VOL26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL26.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL27InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL27Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL27Symbol, textSymbol, "VOL27", textType);
  }

  static Object initVOL27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL27Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL27Symbol, textSymbol, "VOL27", textType);
  }

  public Object VOL27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL27.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL28InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL28Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL28Symbol, textSymbol, "VOL28", textType);
  }

  static Object initVOL28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL28Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL28Symbol, textSymbol, "VOL28", textType);
  }

  public Object VOL28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL28.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOL29InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL29Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL29Symbol, textSymbol, "VOL29", textType);
  }

  static Object initVOL29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOL29Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOL29Symbol, textSymbol, "VOL29", textType);
  }

  public Object VOL29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOL29.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVOIL30InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOIL30Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOIL30Symbol, textSymbol, "VOIL30", textType);
  }

  static Object initVOIL30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOIL30Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(VOIL30Symbol, textSymbol, "VOIL30", textType);
  }

  public Object VOIL30$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/VOIL30.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initNoorBazInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NoorBazSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(NoorBazSymbol, textSymbol, "NoorBaz", textType);
  }

  static Object initNoorBaz() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NoorBazSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(NoorBazSymbol, textSymbol, "NoorBaz", textType);
  }

  public Object NoorBaz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/NoorBaz.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVolume1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume1Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume1Symbol, textSymbol, "Volume1", textType);
  }

  static Object initVolume1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume1Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume1Symbol, textSymbol, "Volume1", textType);
  }

  public Object Volume1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume1.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume2Symbol, textSymbol, "Volume2", textType);
  }

  static Object initVolume2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume2Symbol, textSymbol, "Volume2", textType);
  }

  public Object Volume2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume2.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume3Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume3Symbol, textSymbol, "Volume3", textType);
  }

  static Object initVolume3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume3Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume3Symbol, textSymbol, "Volume3", textType);
  }

  public Object Volume3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume3.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume4Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume4Symbol, textSymbol, "Volume4", textType);
  }

  static Object initVolume4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume4Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume4Symbol, textSymbol, "Volume4", textType);
  }

  public Object Volume4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume4.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume5Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume5Symbol, textSymbol, "Volume5", textType);
  }

  static Object initVolume5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume5Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume5Symbol, textSymbol, "Volume5", textType);
  }

  public Object Volume5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume5.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume6Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume6Symbol, textSymbol, "Volume6", textType);
  }

  static Object initVolume6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume6Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume6Symbol, textSymbol, "Volume6", textType);
  }

  public Object Volume6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume6.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume7Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume7Symbol, textSymbol, "Volume7", textType);
  }

  static Object initVolume7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume7Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume7Symbol, textSymbol, "Volume7", textType);
  }

  public Object Volume7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume7.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume8Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume8Symbol, textSymbol, "Volume8", textType);
  }

  static Object initVolume8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume8Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume8Symbol, textSymbol, "Volume8", textType);
  }

  public Object Volume8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume8.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume9Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume9Symbol, textSymbol, "Volume9", textType);
  }

  static Object initVolume9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume9Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume9Symbol, textSymbol, "Volume9", textType);
  }

  public Object Volume9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume9.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume10InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume10Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume10Symbol, textSymbol, "Volume10", textType);
  }

  static Object initVolume10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume10Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume10Symbol, textSymbol, "Volume10", textType);
  }

  public Object Volume10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume10.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume11InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume11Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume11Symbol, textSymbol, "Volume11", textType);
  }

  static Object initVolume11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume11Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume11Symbol, textSymbol, "Volume11", textType);
  }

  public Object Volume11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume11.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume12InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume12Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume12Symbol, textSymbol, "Volume12", textType);
  }

  static Object initVolume12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume12Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume12Symbol, textSymbol, "Volume12", textType);
  }

  public Object Volume12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume12.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume13InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume13Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume13Symbol, textSymbol, "Volume13", textType);
  }

  static Object initVolume13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume13Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume13Symbol, textSymbol, "Volume13", textType);
  }

  public Object Volume13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume13.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVolume14InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume14Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume14Symbol, textSymbol, "Volume14", textType);
  }

  static Object initVolume14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Volume14Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Volume14Symbol, textSymbol, "Volume14", textType);
  }

  public Object Volume14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Volume14.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTaraBazInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TaraBazSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(TaraBazSymbol, textSymbol, "TaraBaz", textType);
  }

  static Object initTaraBaz() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TaraBazSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(TaraBazSymbol, textSymbol, "TaraBaz", textType);
  }

  public Object TaraBaz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/TaraBaz.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initSaudiStateInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SaudiStateSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(SaudiStateSymbol, textSymbol, "SaudiState", textType);
  }

  static Object initSaudiState() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SaudiStateSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(SaudiStateSymbol, textSymbol, "SaudiState", textType);
  }

  public Object SaudiState$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/SaudiState.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazFaysalInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazFaysalSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazFaysalSymbol, textSymbol, "BazFaysal", textType);
  }

  static Object initBazFaysal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazFaysalSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazFaysalSymbol, textSymbol, "BazFaysal", textType);
  }

  public Object BazFaysal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BazFaysal.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazbuildingmosquesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazbuildingmosquesSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazbuildingmosquesSymbol, textSymbol, "bazbuildingmosques", textType);
  }

  static Object initBazbuildingmosques() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazbuildingmosquesSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazbuildingmosquesSymbol, textSymbol, "bazbuildingmosques", textType);
  }

  public Object bazbuildingmosques$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazbuildingmosques.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazzakahcountryInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazzakahcountrySymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazzakahcountrySymbol, textSymbol, "bazzakahcountry", textType);
  }

  static Object initBazzakahcountry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazzakahcountrySymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazzakahcountrySymbol, textSymbol, "bazzakahcountry", textType);
  }

  public Object bazzakahcountry$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazzakahcountry.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazAnasheeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazAnasheeSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazAnasheeSymbol, textSymbol, "BazAnashee", textType);
  }

  static Object initBazAnashee() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazAnasheeSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazAnasheeSymbol, textSymbol, "BazAnashee", textType);
  }

  public Object BazAnashee$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BazAnashee.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazRulersInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazRulersSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazRulersSymbol, textSymbol, "BazRulers", textType);
  }

  static Object initBazRulers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazRulersSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazRulersSymbol, textSymbol, "BazRulers", textType);
  }

  public Object BazRulers$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BazRulers.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazwaajibatInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazwaajibatSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazwaajibatSymbol, textSymbol, "bazwaajibat", textType);
  }

  static Object initBazwaajibat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazwaajibatSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazwaajibatSymbol, textSymbol, "bazwaajibat", textType);
  }

  public Object bazwaajibat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazwaajibat.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazUnityHAJJInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazUnityHAJJSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazUnityHAJJSymbol, textSymbol, "bazUnityHAJJ", textType);
  }

  static Object initBazUnityHAJJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazUnityHAJJSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazUnityHAJJSymbol, textSymbol, "bazUnityHAJJ", textType);
  }

  public Object bazUnityHAJJ$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazUnityHAJJ.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBAZSTATUSOFSUNNUHInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAZSTATUSOFSUNNUHSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BAZSTATUSOFSUNNUHSymbol, textSymbol, "BAZSTATUSOFSUNNUH", textType);
  }

  static Object initBAZSTATUSOFSUNNUH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAZSTATUSOFSUNNUHSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BAZSTATUSOFSUNNUHSymbol, textSymbol, "BAZSTATUSOFSUNNUH", textType);
  }

  public Object BAZSTATUSOFSUNNUH$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BAZSTATUSOFSUNNUH.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBAZTAWHIDSHRIKInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAZTAWHIDSHRIKSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BAZTAWHIDSHRIKSymbol, textSymbol, "BAZTAWHIDSHRIK", textType);
  }

  static Object initBAZTAWHIDSHRIK() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAZTAWHIDSHRIKSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BAZTAWHIDSHRIKSymbol, textSymbol, "BAZTAWHIDSHRIK", textType);
  }

  public Object BAZTAWHIDSHRIK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BAZTAWHIDSHRIK.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazSadaqInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazSadaqSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazSadaqSymbol, textSymbol, "BazSadaq", textType);
  }

  static Object initBazSadaq() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazSadaqSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazSadaqSymbol, textSymbol, "BazSadaq", textType);
  }

  public Object BazSadaq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BazSadaq.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazBlemishInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazBlemishSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazBlemishSymbol, textSymbol, "bazBlemish", textType);
  }

  static Object initBazBlemish() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazBlemishSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazBlemishSymbol, textSymbol, "bazBlemish", textType);
  }

  public Object bazBlemish$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazBlemish.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazPurificationInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazPurificationSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazPurificationSymbol, textSymbol, "bazPurification", textType);
  }

  static Object initBazPurification() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazPurificationSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazPurificationSymbol, textSymbol, "bazPurification", textType);
  }

  public Object bazPurification$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazPurification.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazDemonstrationsProtestsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazDemonstrationsProtestsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazDemonstrationsProtestsSymbol, textSymbol, "bazDemonstrationsProtests", textType);
  }

  static Object initBazDemonstrationsProtests() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazDemonstrationsProtestsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazDemonstrationsProtestsSymbol, textSymbol, "bazDemonstrationsProtests", textType);
  }

  public Object bazDemonstrationsProtests$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazDemonstrationsProtests.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazTerrorismInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazTerrorismSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazTerrorismSymbol, textSymbol, "bazTerrorism", textType);
  }

  static Object initBazTerrorism() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazTerrorismSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazTerrorismSymbol, textSymbol, "bazTerrorism", textType);
  }

  public Object bazTerrorism$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazTerrorism.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBAZHOSTILITYInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAZHOSTILITYSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BAZHOSTILITYSymbol, textSymbol, "BAZHOSTILITY", textType);
  }

  static Object initBAZHOSTILITY() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAZHOSTILITYSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BAZHOSTILITYSymbol, textSymbol, "BAZHOSTILITY", textType);
  }

  public Object BAZHOSTILITY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BAZHOSTILITY.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBAZHiJackingInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAZHiJackingSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BAZHiJackingSymbol, textSymbol, "BAZHiJacking", textType);
  }

  static Object initBAZHiJacking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAZHiJackingSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BAZHiJackingSymbol, textSymbol, "BAZHiJacking", textType);
  }

  public Object BAZHiJacking$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BAZHiJacking.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazHarmingNONMUSLIMSInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazHarmingNONMUSLIMSSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazHarmingNONMUSLIMSSymbol, textSymbol, "bazHarmingNONMUSLIMS", textType);
  }

  static Object initBazHarmingNONMUSLIMS() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bazHarmingNONMUSLIMSSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(bazHarmingNONMUSLIMSSymbol, textSymbol, "bazHarmingNONMUSLIMS", textType);
  }

  public Object bazHarmingNONMUSLIMS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/bazHarmingNONMUSLIMS.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, textSymbol, "Button2", textType);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, textSymbol, "Button2", textType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button2.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initIntroFAWZANInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(introFAWZANSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(introFAWZANSymbol, textSymbol, "introFAWZAN", textType);
  }

  static Object initIntroFAWZAN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(introFAWZANSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(introFAWZANSymbol, textSymbol, "introFAWZAN", textType);
  }

  public Object introFAWZAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/introFAWZAN.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initFawzanFoundationInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fawzanFoundationSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(fawzanFoundationSymbol, textSymbol, "fawzanFoundation", textType);
  }

  static Object initFawzanFoundation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fawzanFoundationSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(fawzanFoundationSymbol, textSymbol, "fawzanFoundation", textType);
  }

  public Object fawzanFoundation$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/fawzanFoundation.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initJurisfawzanInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jurisfawzanSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(jurisfawzanSymbol, textSymbol, "jurisfawzan", textType);
  }

  static Object initJurisfawzan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jurisfawzanSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(jurisfawzanSymbol, textSymbol, "jurisfawzan", textType);
  }

  public Object jurisfawzan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/jurisfawzan.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initJurvol1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jurvol1Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(jurvol1Symbol, textSymbol, "jurvol1", textType);
  }

  static Object initJurvol1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jurvol1Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(jurvol1Symbol, textSymbol, "jurvol1", textType);
  }

  public Object jurvol1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/jurvol1.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initJurVol2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jurVol2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(jurVol2Symbol, textSymbol, "jurVol2", textType);
  }

  static Object initJurVol2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jurVol2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(jurVol2Symbol, textSymbol, "jurVol2", textType);
  }

  public Object jurVol2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/jurVol2.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazideolInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazideolSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazideolSymbol, textSymbol, "Bazideol", textType);
  }

  static Object initBazideol() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazideolSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazideolSymbol, textSymbol, "Bazideol", textType);
  }

  public Object Bazideol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Bazideol.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initBazProofsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazProofsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazProofsSymbol, textSymbol, "BazProofs", textType);
  }

  static Object initBazProofs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BazProofsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(BazProofsSymbol, textSymbol, "BazProofs", textType);
  }

  public Object BazProofs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/BazProofs.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initFatwaverdictsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fatwaverdictsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(fatwaverdictsSymbol, textSymbol, "fatwaverdicts", textType);
  }

  static Object initFatwaverdicts() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fatwaverdictsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(fatwaverdictsSymbol, textSymbol, "fatwaverdicts", textType);
  }

  public Object fatwaverdicts$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/fatwaverdicts.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initImportantLessonsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImportantLessonsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(ImportantLessonsSymbol, textSymbol, "ImportantLessons", textType);
  }

  static Object initImportantLessons() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImportantLessonsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(ImportantLessonsSymbol, textSymbol, "ImportantLessons", textType);
  }

  public Object ImportantLessons$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/ImportantLessons.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initHow2PrayInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(How2PraySymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(How2PraySymbol, textSymbol, "How2Pray", textType);
  }

  static Object initHow2Pray() throws Throwable {
    runtime.setAndCoerceProperty$Ex(How2PraySymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(How2PraySymbol, textSymbol, "How2Pray", textType);
  }

  public Object How2Pray$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/How2Pray.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initHajInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HajSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(HajSymbol, textSymbol, "Haj", textType);
  }

  static Object initHaj() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HajSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(HajSymbol, textSymbol, "Haj", textType);
  }

  public Object Haj$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Haj.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initClarificationInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ClarificationSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(ClarificationSymbol, textSymbol, "Clarification", textType);
  }

  static Object initClarification() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ClarificationSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(ClarificationSymbol, textSymbol, "Clarification", textType);
  }

  public Object Clarification$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Clarification.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initFawzanConciseInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fawzanConciseSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(fawzanConciseSymbol, textSymbol, "fawzanConcise", textType);
  }

  static Object initFawzanConcise() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fawzanConciseSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(fawzanConciseSymbol, textSymbol, "fawzanConcise", textType);
  }

  public Object fawzanConcise$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/fawzanConcise.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initFawzanDecInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FawzanDecSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(FawzanDecSymbol, textSymbol, "FawzanDec", textType);
  }

  static Object initFawzanDec() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FawzanDecSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(FawzanDecSymbol, textSymbol, "FawzanDec", textType);
  }

  public Object FawzanDec$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/FawzanDec.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initFawzanCelebInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FawzanCelebSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(FawzanCelebSymbol, textSymbol, "FawzanCeleb", textType);
  }

  static Object initFawzanCeleb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FawzanCelebSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(FawzanCelebSymbol, textSymbol, "FawzanCeleb", textType);
  }

  public Object FawzanCeleb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/FawzanCeleb.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initFawzanAngelsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FawzanAngelsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(FawzanAngelsSymbol, textSymbol, "FawzanAngels", textType);
  }

  static Object initFawzanAngels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FawzanAngelsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(FawzanAngelsSymbol, textSymbol, "FawzanAngels", textType);
  }

  public Object FawzanAngels$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/FawzanAngels.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenKursiInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UthaymeenKursiSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(UthaymeenKursiSymbol, textSymbol, "UthaymeenKursi", textType);
  }

  static Object initUthaymeenKursi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UthaymeenKursiSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(UthaymeenKursiSymbol, textSymbol, "UthaymeenKursi", textType);
  }

  public Object UthaymeenKursi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/UthaymeenKursi.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenawakeningInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenawakeningSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenawakeningSymbol, textSymbol, "uthaymeenawakening", textType);
  }

  static Object initUthaymeenawakening() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenawakeningSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenawakeningSymbol, textSymbol, "uthaymeenawakening", textType);
  }

  public Object uthaymeenawakening$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/uthaymeenawakening.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenAqeedatulInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UthaymeenAqeedatulSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(UthaymeenAqeedatulSymbol, textSymbol, "UthaymeenAqeedatul", textType);
  }

  static Object initUthaymeenAqeedatul() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UthaymeenAqeedatulSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(UthaymeenAqeedatulSymbol, textSymbol, "UthaymeenAqeedatul", textType);
  }

  public Object UthaymeenAqeedatul$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/UthaymeenAqeedatul.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenEffectgsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UthaymeenEffectgsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(UthaymeenEffectgsSymbol, textSymbol, "UthaymeenEffectgs", textType);
  }

  static Object initUthaymeenEffectgs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UthaymeenEffectgsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(UthaymeenEffectgsSymbol, textSymbol, "UthaymeenEffectgs", textType);
  }

  public Object UthaymeenEffectgs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/UthaymeenEffectgs.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initYouthProblemsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YouthProblemsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(YouthProblemsSymbol, textSymbol, "YouthProblems", textType);
  }

  static Object initYouthProblems() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YouthProblemsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(YouthProblemsSymbol, textSymbol, "YouthProblems", textType);
  }

  public Object YouthProblems$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/YouthProblems.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenIslamicInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenIslamicSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenIslamicSymbol, textSymbol, "uthaymeenIslamic", textType);
  }

  static Object initUthaymeenIslamic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenIslamicSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenIslamicSymbol, textSymbol, "uthaymeenIslamic", textType);
  }

  public Object uthaymeenIslamic$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/uthaymeenIslamic.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement6Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVerticalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6Symbol, heightSymbol, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement6Symbol, widthSymbol, fillParentLength, numberType);
  }

  static Object initVo1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vo1Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(vo1Symbol, textSymbol, "vo1", textType);
  }

  static Object initVo1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vo1Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(vo1Symbol, textSymbol, "vo1", textType);
  }

  public Object vo1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/vo1.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initVo2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vo2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(vo2Symbol, textSymbol, "vo2", textType);
  }

  static Object initVo2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vo2Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(vo2Symbol, textSymbol, "vo2", textType);
  }

  public Object vo2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/vo2.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeen_OpinonsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Uthaymeen_OpinonsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Uthaymeen_OpinonsSymbol, textSymbol, "Uthaymeen_Opinons", textType);
  }

  static Object initUthaymeen_Opinons() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Uthaymeen_OpinonsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Uthaymeen_OpinonsSymbol, textSymbol, "Uthaymeen_Opinons", textType);
  }

  public Object Uthaymeen_Opinons$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Uthaymeen_Opinons.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenexplainInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenexplainSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenexplainSymbol, textSymbol, "uthaymeenexplain", textType);
  }

  static Object initUthaymeenexplain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenexplainSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenexplainSymbol, textSymbol, "uthaymeenexplain", textType);
  }

  public Object uthaymeenexplain$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/uthaymeenexplain.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenWomenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenWomenSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenWomenSymbol, textSymbol, "uthaymeenWomen", textType);
  }

  static Object initUthaymeenWomen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenWomenSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenWomenSymbol, textSymbol, "uthaymeenWomen", textType);
  }

  public Object uthaymeenWomen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/uthaymeenWomen.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenFundInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenFundSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenFundSymbol, textSymbol, "uthaymeenFund", textType);
  }

  static Object initUthaymeenFund() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenFundSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenFundSymbol, textSymbol, "uthaymeenFund", textType);
  }

  public Object uthaymeenFund$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/uthaymeenFund.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initUthaymeenfoundInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenfoundSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenfoundSymbol, textSymbol, "uthaymeenfound", textType);
  }

  static Object initUthaymeenfound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uthaymeenfoundSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(uthaymeenfoundSymbol, textSymbol, "uthaymeenfound", textType);
  }

  public Object uthaymeenfound$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/uthaymeenfound.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, textSymbol, "Button3", textType);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, textSymbol, "Button3", textType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button3.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, textSymbol, "Button6", textType);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, textSymbol, "Button6", textType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button6.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyaJesusInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TamiyaJesusSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(TamiyaJesusSymbol, textSymbol, "TamiyaJesus", textType);
  }

  static Object initTamiyaJesus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TamiyaJesusSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(TamiyaJesusSymbol, textSymbol, "TamiyaJesus", textType);
  }

  public Object TamiyaJesus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/TamiyaJesus.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyaArabInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TamiyaArabSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(TamiyaArabSymbol, textSymbol, "TamiyaArab", textType);
  }

  static Object initTamiyaArab() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TamiyaArabSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(TamiyaArabSymbol, textSymbol, "TamiyaArab", textType);
  }

  public Object TamiyaArab$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/TamiyaArab.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyafriendsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyafriendsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyafriendsSymbol, textSymbol, "tamiyafriends", textType);
  }

  static Object initTamiyafriends() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyafriendsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyafriendsSymbol, textSymbol, "tamiyafriends", textType);
  }

  public Object tamiyafriends$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiyafriends.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyadiseasesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyadiseasesSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyadiseasesSymbol, textSymbol, "tamiyadiseases", textType);
  }

  static Object initTamiyadiseases() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyadiseasesSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyadiseasesSymbol, textSymbol, "tamiyadiseases", textType);
  }

  public Object tamiyadiseases$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiyadiseases.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyauboodiyaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyauboodiyaSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyauboodiyaSymbol, textSymbol, "tamiyauboodiya", textType);
  }

  static Object initTamiyauboodiya() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyauboodiyaSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyauboodiyaSymbol, textSymbol, "tamiyauboodiya", textType);
  }

  public Object tamiyauboodiya$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiyauboodiya.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyawomenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyawomenSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyawomenSymbol, textSymbol, "tamiyawomen", textType);
  }

  static Object initTamiyawomen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyawomenSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyawomenSymbol, textSymbol, "tamiyawomen", textType);
  }

  public Object tamiyawomen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiyawomen.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyafastingInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyafastingSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyafastingSymbol, textSymbol, "tamiyafasting", textType);
  }

  static Object initTamiyafasting() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyafastingSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyafastingSymbol, textSymbol, "tamiyafasting", textType);
  }

  public Object tamiyafasting$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiyafasting.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyaaqeedaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyaaqeedaSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyaaqeedaSymbol, textSymbol, "tamiyaaqeeda", textType);
  }

  static Object initTamiyaaqeeda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyaaqeedaSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyaaqeedaSymbol, textSymbol, "tamiyaaqeeda", textType);
  }

  public Object tamiyaaqeeda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiyaaqeeda.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiya_hamaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiya_hamaSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiya_hamaSymbol, textSymbol, "tamiya_hama", textType);
  }

  static Object initTamiya_hama() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiya_hamaSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiya_hamaSymbol, textSymbol, "tamiya_hama", textType);
  }

  public Object tamiya_hama$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiya_hama.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiyaemanInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyaemanSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyaemanSymbol, textSymbol, "tamiyaeman", textType);
  }

  static Object initTamiyaeman() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiyaemanSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiyaemanSymbol, textSymbol, "tamiyaeman", textType);
  }

  public Object tamiyaeman$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiyaeman.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initTamiya_expoundsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiya_expoundsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiya_expoundsSymbol, textSymbol, "tamiya_expounds", textType);
  }

  static Object initTamiya_expounds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamiya_expoundsSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tamiya_expoundsSymbol, textSymbol, "tamiya_expounds", textType);
  }

  public Object tamiya_expounds$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/tamiya_expounds.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, textSymbol, "Button7", textType);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, textSymbol, "Button7", textType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button7.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, textSymbol, "Button8", textType);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, textSymbol, "Button8", textType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button8.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, textSymbol, "Button9", textType);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, textSymbol, "Button9", textType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button9.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton10InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, textSymbol, "Button10", textType);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, textSymbol, "Button10", textType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button10.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initAlbanifatwaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albanifatwaSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albanifatwaSymbol, textSymbol, "albanifatwa", textType);
  }

  static Object initAlbanifatwa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albanifatwaSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albanifatwaSymbol, textSymbol, "albanifatwa", textType);
  }

  public Object albanifatwa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/albanifatwa.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initAlbaninightInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albaninightSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albaninightSymbol, textSymbol, "albaninight", textType);
  }

  static Object initAlbaninight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albaninightSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albaninightSymbol, textSymbol, "albaninight", textType);
  }

  public Object albaninight$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/albaninight.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initAlbanihajjInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albanihajjSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albanihajjSymbol, textSymbol, "albanihajj", textType);
  }

  static Object initAlbanihajj() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albanihajjSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albanihajjSymbol, textSymbol, "albanihajj", textType);
  }

  public Object albanihajj$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/albanihajj.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initAlbanimarriageInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albanimarriageSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albanimarriageSymbol, textSymbol, "albanimarriage", textType);
  }

  static Object initAlbanimarriage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albanimarriageSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albanimarriageSymbol, textSymbol, "albanimarriage", textType);
  }

  public Object albanimarriage$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/albanimarriage.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initAlbaniStatusInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albaniStatusSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albaniStatusSymbol, textSymbol, "albaniStatus", textType);
  }

  static Object initAlbaniStatus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albaniStatusSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(albaniStatusSymbol, textSymbol, "albaniStatus", textType);
  }

  public Object albaniStatus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/albaniStatus.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initQiyyamUnivInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QiyyamUnivSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(QiyyamUnivSymbol, textSymbol, "QiyyamUniv", textType);
  }

  static Object initQiyyamUniv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QiyyamUnivSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(QiyyamUnivSymbol, textSymbol, "QiyyamUniv", textType);
  }

  public Object QiyyamUniv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/QiyyamUniv.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initQiyamhereInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QiyamhereSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(QiyamhereSymbol, textSymbol, "Qiyamhere", textType);
  }

  static Object initQiyamhere() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QiyamhereSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(QiyamhereSymbol, textSymbol, "Qiyamhere", textType);
  }

  public Object Qiyamhere$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Qiyamhere.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initQiyamMedicineInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qiyamMedicineSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(qiyamMedicineSymbol, textSymbol, "qiyamMedicine", textType);
  }

  static Object initQiyamMedicine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qiyamMedicineSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(qiyamMedicineSymbol, textSymbol, "qiyamMedicine", textType);
  }

  public Object qiyamMedicine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/qiyamMedicine.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton11InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, textSymbol, "Button11", textType);
  }

  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, textSymbol, "Button11", textType);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button11.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton12InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button12Symbol, textSymbol, "Button12", textType);
  }

  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button12Symbol, textSymbol, "Button12", textType);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button12.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initQiyamfawaidInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qiyamfawaidSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(qiyamfawaidSymbol, textSymbol, "qiyamfawaid", textType);
  }

  static Object initQiyamfawaid() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qiyamfawaidSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(qiyamfawaidSymbol, textSymbol, "qiyamfawaid", textType);
  }

  public Object qiyamfawaid$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/qiyamfawaid.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton13InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button13Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button13Symbol, textSymbol, "Button13", textType);
  }

  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button13Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button13Symbol, textSymbol, "Button13", textType);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button13.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton14InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button14Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button14Symbol, textSymbol, "Button14", textType);
  }

  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button14Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button14Symbol, textSymbol, "Button14", textType);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button14.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton15InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button15Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button15Symbol, textSymbol, "Button15", textType);
  }

  static Object initButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button15Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button15Symbol, textSymbol, "Button15", textType);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button15.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton16InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button16Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button16Symbol, textSymbol, "Button16", textType);
  }

  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button16Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button16Symbol, textSymbol, "Button16", textType);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button16.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton17InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button17Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button17Symbol, textSymbol, "Button17", textType);
  }

  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button17Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button17Symbol, textSymbol, "Button17", textType);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button17.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton20InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button20Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button20Symbol, textSymbol, "Button20", textType);
  }

  static Object initButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button20Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button20Symbol, textSymbol, "Button20", textType);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button20.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initButton19InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button19Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button19Symbol, textSymbol, "Button19", textType);
  }

  static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button19Symbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(Button19Symbol, textSymbol, "Button19", textType);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Books/Button19.pdf", textType);
    return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
