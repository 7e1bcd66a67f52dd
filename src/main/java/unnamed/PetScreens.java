/*
 * Renders an owner's pet detail screen and the cards it is built from. PetDetailScreen reads the
 * view model's state, builds cached callbacks bound to named view-model methods, and passes them
 * with the state to PetDetailContent. PetDetailContent chooses a loading, error or content state,
 * fills a scaffold's title and subtitle, and adds the share sheet when sharing is visible.
 * HistoryRecordItem, VaccinationItem, PetSummaryCard and PetOverviewSection each turn one API
 * model into a section. Each of the six methods taking a cw1 builds a bit mask of its arguments,
 * runs or skips its body, then stores a restart object with those arguments on the scope from
 * composer.s().
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class PetScreens {
    /**
     * Shared fallback for PetDetailContent's attachmentCallbacks, used when bit 0x1000 of defaults
     * is set. As one static final instance it is the same object on every call. The ten arguments
     * follow the order PetDetailScreen uses for its view-model callbacks: eight actions, with the
     * ValueAction in the openAttachment position, then a PetFormDefaults in the fetchThumbnail
     * position and a PetDetailArgs.
     */
    public static final PetCallbacks defaultPetActions = new PetCallbacks(new ClickAction((byte) 3),
            new ClickAction((byte) 9), new ClickAction((byte) 10), new ClickAction((byte) 11),
            new ValueAction((byte) 13), new ClickAction((byte) 12), new ClickAction((byte) 13),
            new ClickAction((byte) 14), new PetFormDefaults(2, null, (byte) 2), new PetDetailArgs(1));

    /**
     * Shows one history record as a section: reason as title, diagnosis as description, plus two
     * metadata rows, the doctor (label and name) and the consultation date with a date icon. Only
     * bit 2 of defaults is read; it marks modifier as defaulted.
     */
    public static final void HistoryRecordItem(ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner record,
            Modifier modifier, cw1 composer, int changed, int defaults) {
        composer.Z(1755791702);
        // The record occupies bits 1-3: 4 when composer.i(record) returns true, else 2. OR-ing in
        // changed keeps any bits the caller already set.
        int dirtyBase = changed | (composer.i(record) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier actualModifier;
        // A defaulted modifier fills its slot with 0x30 without any check; otherwise the slot gets
        // 32 or 16 from composer.g(modifier).
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyBase | (composer.g(modifier) ? 32 : 16);
        }
        // The second argument is false only when (dirty & 0x13) == 0x12, meaning bit 0 is clear
        // and bits 1 and 4 are set. Example: record slot 2 plus a defaulted modifier (0x30) gives
        // 0x32 & 0x13 = 0x12, so false; record slot 4 gives 0x34 & 0x13 = 0x10, so true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = yw2.a;
            }
            DateTimeFormatter formatter = SpanishDateFormatter.FORMATTER;
            MetadataUi[] metadata = new MetadataUi[2];
            // Only the date part of the consultation is formatted; the time of day is dropped.
            LocalDate date = record.consultationDate.toLocalDate();
            String formattedDate = SpanishDateFormatter.formatDate(date);
            String title = record.reason;
            String description = record.diagnosis;
            String doctorLabel = h13.N(R.string.owner_pet_history_doctor, composer);
            String doctorName = record.doctor.name;
            // The doctor row has a label and no icon, while the date row below has an icon and no
            // label.
            metadata[0] = new MetadataUi(null, doctorLabel, doctorName);
            gs4 icons = mq2.a;
            StatusIcon dateIcon = mq2.b();
            metadata[1] = new MetadataUi(dateIcon, null, formattedDate);
            List list = yx.R(metadata);
            Modifier fillModifier = fj4.c(actualModifier, 1.0F);
            km0 leading = ActionButton.DOCTOR_CONTENT;
            // 196656 = 0x30030 sets bits 4-5 and 16-17, the slots of positions 1 (UserRole.Owner)
            // and 5 (leading). 8128 = 0x1FC0 sets bits 6-12, one for each trailing null in
            // positions 6 to 12.
            AppHelpers.resultSection(title, UserRole.Owner, fillModifier, description, list, leading, null, null,
                    null, null, null, null, null, composer, 196656, 0, 8128);
        } else {
            composer.S();
        }
        // The restart object is built after either branch, and only when composer.s() returns
        // non-null. It receives the original changed and defaults rather than dirty, so a rerun
        // rebuilds the mask and resolves the default again.
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartCallback(record, actualModifier, changed, defaults, (byte) 3);
        }
    }

    /**
     * Wraps the pet in a PetContentFactory content block and shows it through
     * ComposeUi.sectionWithContent for the owner role. The section is given yw2.a, and modifier is
     * reassigned to that value so the restart object receives the same one.
     */
    public static final void PetOverviewSection(ApiV1OwnerPetsIdGet200ResponsePet pet, Modifier modifier, cw1 composer,
            int changed) {
        composer.Z(2067014840);
        // The modifier slot is always 0x30, so apart from bit 0 only the pet slot can make the
        // test below true.
        int dirty = (composer.i(pet) ? 4 : 2) | changed | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            km0 content = u20.N(777357876, new PetContentFactory(pet, (byte) 2), composer);
            yw2 companion = yw2.a;
            ComposeUi.sectionWithContent(3126, 4, content, composer, companion, UserRole.Owner, null);
            modifier = companion;
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new PetUpdate(pet, modifier, changed, (byte) 0);
        }
    }

    /**
     * Lays out the detail scaffold for one state. Positions 0 to 9 (state through onCreateLink)
     * use three bits each in dirty, starting at bit 1. The last three positions use dirty1. Bit n
     * of defaults, for n from 3 to 12, marks position n as defaulted; for example 0x10 marks
     * onRetryVaccinations and 0x1000 marks attachmentCallbacks.
     */
    public static final void PetDetailContent(PetDetailUiState state, uu1 onBack, uu1 onRetry, Modifier modifier,
            uu1 onRetryVaccinations, fv1 onItemSelected, uu1 onOpenShare, uu1 onCloseShare, fv1 onSelectShareDays,
            uu1 onCreateLink, fv1 onRevokeLink, uu1 onLoadLinks, PetCallbacks attachmentCallbacks, cw1 composer,
            int changed, int changed1, int defaults) {
        composer.Z(-907456262);
        int dirty;
        // Bit 3 of changed makes state go through composer.i instead of composer.g.
        // PetDetailScreen passes 8, so it always takes the i path from there.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted slot gets both of its bits, here 0xc00 = 0x400 | 0x800. The skip test
            // only looks at the lower bit, so this passes it the same way 1024 does.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int retryVaccinationsDefault = defaults & 0x10;
        uu1 actualRetryVaccinations;
        if (retryVaccinationsDefault != 0) {
            dirty |= 0x6000;
            actualRetryVaccinations = onRetryVaccinations;
        } else if ((changed & 0x6000) == 0) {
            actualRetryVaccinations = onRetryVaccinations;
            dirty |= composer.i(onRetryVaccinations) ? 16384 : 8192;
        } else {
            actualRetryVaccinations = onRetryVaccinations;
        }
        int itemSelectedDefault = defaults & 0x20;
        fv1 actualItemSelected;
        if (itemSelectedDefault != 0) {
            dirty |= 0x30000;
            actualItemSelected = onItemSelected;
        } else {
            actualItemSelected = onItemSelected;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onItemSelected) ? 131072 : 65536;
            }
        }
        int openShareDefault = defaults & 0x40;
        uu1 actualOpenShare;
        if (openShareDefault != 0) {
            dirty |= 0x180000;
            actualOpenShare = onOpenShare;
        } else {
            actualOpenShare = onOpenShare;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(onOpenShare) ? 1048576 : 524288;
            }
        }
        int closeShareDefault = defaults & 0x80;
        uu1 actualCloseShare;
        if (closeShareDefault != 0) {
            dirty |= 0xc00000;
            actualCloseShare = onCloseShare;
        } else {
            actualCloseShare = onCloseShare;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(onCloseShare) ? 8388608 : 4194304;
            }
        }
        // No actual local is set here for onSelectShareDays or onCreateLink; they are assigned
        // only in the branches further down.
        int selectDaysDefault = defaults & 0x100;
        if (selectDaysDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSelectShareDays) ? 67108864 : 33554432;
        }
        int createLinkDefault = defaults & 0x200;
        if (createLinkDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onCreateLink) ? 536870912 : 268435456;
        }
        int revokeLinkDefault = defaults & 0x400;
        int dirty1Base;
        if (revokeLinkDefault != 0) {
            // dirty1 starts at bit 1: onRevokeLink in bits 1-3 (6 when defaulted), onLoadLinks in
            // bits 4-6 and attachmentCallbacks in bits 7-9.
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (composer.i(onRevokeLink) ? 4 : 2);
        }
        int loadLinksDefault = defaults & 0x800;
        int dirty1WithLinks;
        if (loadLinksDefault != 0) {
            dirty1WithLinks = dirty1Base | 0x30;
        } else {
            dirty1WithLinks = dirty1Base | (composer.i(onLoadLinks) ? 32 : 16);
        }
        // The callbacks slot gets 256 only when bit 0x1000 of defaults is clear and the check
        // returns true, otherwise 128. Bit 9 of changed1 chooses composer.i over composer.g;
        // PetDetailScreen passes 512 to set it.
        int dirty1 = dirty1WithLinks | ((defaults & 0x1000) == 0
                && ((changed1 & 0x200) == 0 ? composer.g(attachmentCallbacks) : composer.i(attachmentCallbacks))
                        ? 256 : 128);
        uu1 actualLoadLinks;
        uu1 actualCreateLink;
        fv1 actualRevokeLink;
        fv1 actualSelectDays;
        uu1 restartRetryVaccinations;
        fv1 restartItemSelected;
        uu1 restartOpenShare;
        PetCallbacks restartCallbacks;
        // 0x12492493 covers bit 0 plus the lower bit of each of the ten slots (bits 1, 4, 7 … 28).
        // 306783378 is 0x12492492, the same bits without bit 0. The test is false only when bit 0
        // is clear and every slot has its lower bit set, and dirty1 is treated alike with 0x93
        // against 146 (0x92). One slot holding only its upper bit, such as 4 or 32, makes it true.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.U();
            PetCallbacks actualCallbacks;
            // With bit 0 of changed set and composer.z() false, defaults are not resolved: every
            // argument is used as passed. Only the callbacks slot of dirty1 is cleared when the
            // callbacks default bit is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                actualSelectDays = onSelectShareDays;
                actualCreateLink = onCreateLink;
                actualRevokeLink = onRevokeLink;
                actualLoadLinks = onLoadLinks;
                actualCallbacks = attachmentCallbacks;
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
            } else {
                // Otherwise each defaulted parameter is resolved here. The modifier becomes yw2.a.
                // Each defaulted callback comes from composer.M(), and a new action is created and
                // handed to composer.h0 only when that read returns the value in empty.
                if (modifierDefault != 0) {
                    actualModifier = yw2.a;
                }
                lc0 empty = uo0.a;
                // Default callbacks are remembered so they keep their identity across recompositions
                if (retryVaccinationsDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ClickAction((byte) 4);
                        composer.h0(remembered);
                    }
                    actualRetryVaccinations = (uu1) remembered;
                }
                if (itemSelectedDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ValueAction((byte) 8);
                        composer.h0(remembered);
                    }
                    actualItemSelected = (fv1) remembered;
                }
                if (openShareDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ClickAction((byte) 5);
                        composer.h0(remembered);
                    }
                    actualOpenShare = (uu1) remembered;
                }
                if (closeShareDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ClickAction((byte) 6);
                        composer.h0(remembered);
                    }
                    actualCloseShare = (uu1) remembered;
                }
                if (selectDaysDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ValueAction((byte) 9);
                        composer.h0(remembered);
                    }
                    actualSelectDays = (fv1) remembered;
                } else {
                    actualSelectDays = onSelectShareDays;
                }
                if (createLinkDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ClickAction((byte) 7);
                        composer.h0(remembered);
                    }
                    actualCreateLink = (uu1) remembered;
                } else {
                    actualCreateLink = onCreateLink;
                }
                if (revokeLinkDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ValueAction((byte) 10);
                        composer.h0(remembered);
                    }
                    actualRevokeLink = (fv1) remembered;
                } else {
                    actualRevokeLink = onRevokeLink;
                }
                if (loadLinksDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ClickAction((byte) 8);
                        composer.h0(remembered);
                    }
                    actualLoadLinks = (uu1) remembered;
                } else {
                    actualLoadLinks = onLoadLinks;
                }
                // Clears the callbacks slot (bits 7-9) of dirty1 and uses defaultPetActions in
                // place of the argument.
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                    actualCallbacks = PetScreens.defaultPetActions;
                } else {
                    actualCallbacks = attachmentCallbacks;
                }
            }
            composer.r();
            ApiV1OwnerPetsIdGet200ResponsePet pet = state.pet;
            ContentState contentState;
            // Loading takes priority: with isLoading true the state is Initial even when a pet or
            // errorMessage is present. Error needs both an errorMessage and no pet. So an error
            // message alongside a loaded pet still yields Content, and the pet stays shown.
            if (state.isLoading) {
                contentState = ContentState.Initial;
            } else if (state.errorMessage != null && pet == null) {
                contentState = ContentState.Error;
            } else {
                contentState = ContentState.Content;
            }
            String subtitle = null;
            String title;
            // Title is the pet's name; when there is no pet, or its name is null, the
            // owner_pets_title string is used.
            if (pet != null) {
                title = pet.name;
            } else {
                title = null;
            }
            if (title == null) {
                title = BuilderHelper.resolveString(composer, -187080541, R.string.owner_pets_title, composer, false);
            } else {
                composer.Y(-187080944);
                composer.q(false);
            }
            // A subtitle exists only when there is a pet: species and breed joined by " · ", with
            // owner_pets_breed_unknown in place of a null breed.
            if (pet == null) {
                composer.Y(-1504461491);
            } else {
                composer.Y(-1504461490);
                String species = pet.species;
                String breed = pet.breed;
                if (breed == null) {
                    breed = BuilderHelper.resolveString(composer, 2020102569, R.string.owner_pets_breed_unknown,
                            composer, false);
                } else {
                    composer.Y(2020102197);
                    composer.q(false);
                }
                subtitle = species + " \u00b7 " + breed;
            }
            composer.q(false);
            Modifier contentModifier = actualModifier.d(fj4.c);
            // The assignments inside this argument list also set the restart locals. The restart
            // block therefore gets the resolved callbacks, not the default-marked arguments.
            // onRetry has no default and is passed through as is.
            km0 content = u20.N(300460025,
                    new RecallScreenRenderer(contentState, state, pet,
                            restartRetryVaccinations = actualRetryVaccinations,
                            restartOpenShare = actualOpenShare, restartItemSelected = actualItemSelected,
                            restartCallbacks = actualCallbacks, onRetry, (byte) 5),
                    composer);
            // dirty << 15 & 0x380000 moves onBack's slot (bits 4-6) to bits 19-21, AppScaffold's
            // position 6, which is onBack; 0x30 marks the role slot. In the second word, 3072
            // (0xC00) marks the content slot at position 13. 8096 (0x1FA0) marks positions 5 and 7
            // to 12 as defaulted.
            AppScaffolds.AppScaffold(title, UserRole.Owner, contentState, contentModifier, subtitle, null, onBack,
                    null, null, null, null, null, false, content, composer, dirty << 15 & 0x380000 | 0x30, 3072, 8096);
            // The sheet needs both a visible share state and a loaded pet, because it receives
            // pet.name. Without a pet nothing is added even when share.visible is true.
            if (state.share.visible && pet != null) {
                composer.Y(-1498653919);
                String petName = pet.name;
                ShareSettings share = state.share;
                int dirtyShifted = dirty >> 18;
                int dirty1Shifted = dirty1 << 12;
                // dirty >> 18 moves onSelectShareDays (bits 25-27) to 7-9 and onCreateLink (28-30)
                // to 10-12. dirty1 << 12 moves onRevokeLink (1-3) to 13-15 and onLoadLinks (4-6)
                // to 16-18. dirty >> 3 moves onCloseShare (22-24) to 19-21. That matches
                // shareSection's positions 2 to 6, and 0x40 is a fixed value in the share slot.
                ShareSheets.shareSection(petName, share, actualSelectDays, actualCreateLink, actualRevokeLink,
                        actualLoadLinks, actualCloseShare, composer,
                        dirtyShifted & 0x1c00 | (dirtyShifted & 0x380 | 0x40) | 0xe000 & dirty1Shifted
                                | dirty1Shifted & 0x70000 | dirty >> 3 & 0x380000);
                composer.q(false);
            } else {
                composer.Y(-1498339672);
                composer.q(false);
            }
        } else {
            // Skipped: the restart locals keep the arguments as passed. The restart object also
            // gets defaults, so a rerun resolves defaults again.
            composer.S();
            actualRevokeLink = onRevokeLink;
            restartCallbacks = attachmentCallbacks;
            restartRetryVaccinations = actualRetryVaccinations;
            restartItemSelected = actualItemSelected;
            restartOpenShare = actualOpenShare;
            actualSelectDays = onSelectShareDays;
            actualCreateLink = onCreateLink;
            actualLoadLinks = onLoadLinks;
        }
        // The restart object gets all thirteen arguments in declaration order, then changed,
        // changed1 and defaults.
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new PetDetailContentUpdate(state, onBack, onRetry, actualModifier, restartRetryVaccinations,
                    restartItemSelected, restartOpenShare, actualCloseShare, actualSelectDays, actualCreateLink,
                    actualRevokeLink, actualLoadLinks, restartCallbacks, changed, changed1, defaults);
        }
    }

    /**
     * Shows a titled section with the pet's name as title, a cached summary line as subtitle and
     * PetSubtitleFactory content. The body uses yw2.a in place of the passed modifier and hands
     * that value to the restart object.
     */
    public static final void PetSummaryCard(ApiV1OwnerPetsIdGet200ResponsePet pet, Modifier modifier, cw1 composer,
            int changed) {
        composer.Z(-424689508);
        int dirty = (composer.i(pet) ? 4 : 2) | changed | 0x30;
        Modifier actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String species = pet.species;
            OffsetDateTime birthDate = pet.birthDate;
            String breed = pet.breed;
            // The four checks are joined with | rather than ||, so every composer.g call runs on
            // each pass whatever the earlier ones return.
            boolean invalid = composer.g(species) | composer.g(breed) | composer.g(birthDate) | composer.g(pet.sex);
            Object cached = composer.M();
            String noSubtitle = null;
            // The summary is recomputed only when species, breed, birth date or sex change, or on
            // the first composition.
            if (invalid || cached == uo0.a) {
                // Summary line: species, breed, third descriptor and age, joined with middle dots
                String age;
                if (birthDate != null) {
                    // Whole years are counted from the birth date to DateProvider.today(); from
                    // one year on the text is "1 año" or "N años". Under a year whole months are
                    // used, and both 0 and 1 give "1 mes": a pet 2 months and 20 days old gives "2
                    // meses". Without a birth date age is null.
                    int years = Period.between(birthDate.toLocalDate(), DateProvider.today()).getYears();
                    if (years >= 1) {
                        age = years == 1 ? "1 a\u00f1o" : years + " a\u00f1os";
                    } else {
                        int months = Period.between(birthDate.toLocalDate(), DateProvider.today()).getMonths();
                        age = months <= 1 ? "1 mes" : months + " meses";
                    }
                } else {
                    age = null;
                }
                String speciesValue = pet.species;
                // In order the parts are species, breed, sex and age. Any text part for which
                // sp4.q0 returns true becomes null, and a missing breed is null too.
                String speciesPart = sp4.q0(speciesValue) ? null : speciesValue;
                String breedPart = breed == null || sp4.q0(breed) ? null : breed;
                String sex = pet.sex;
                cached = pj0.w0(kv.W(new String[]{speciesPart, breedPart, sp4.q0(sex) ? null : sex, age}),
                        " \u00b7 ", null, null, null, 62);
                // The finished string is what composer.h0 stores, so runs where the four fields
                // pass their checks reuse it without redoing the age arithmetic.
                composer.h0(cached);
            }
            String summary = (String) cached;
            String name = pet.name;
            // When sp4.q0 returns true for the summary, the subtitle is null rather than that
            // string.
            String subtitle = !sp4.q0(summary) ? summary : noSubtitle;
            actualModifier = yw2.a;
            Modifier fillModifier = fj4.c(actualModifier, 1.0F);
            km0 content = u20.N(-596612202, new PetSubtitleFactory(pet, (byte) 9), composer);
            // 432 (0x1B0) marks the role and content slots (bits 4-5 and 7-8). 96 (0x60) marks
            // positions 5 and 6, the two trailing nulls, as defaulted.
            ComposeUi.sectionWithTitle(name, UserRole.Owner, content, fillModifier, subtitle, null, null, composer,
                    432, 96);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new PetUpdate(pet, actualModifier, changed, (byte) 1);
        }
    }

    /**
     * The pet header card (name with the species, breed, sex and age line), under the name the
     * owner pet-detail sections call it by (PetContentFactory kind 0).
     */
    public static final void petHeader(ApiV1OwnerPetsIdGet200ResponsePet pet, Modifier modifier, Composer composer,
            int changed) {
        // The cast needs composer to be a cw1; any other Composer makes it throw
        // ClassCastException.
        PetSummaryCard(pet, modifier, (cw1) composer, changed);
    }

    /**
     * The pet data card (weight, vaccination status, allergies ...), under the name the owner
     * pet-detail sections call it by (PetContentFactory kind 1).
     */
    public static final void petSummary(ApiV1OwnerPetsIdGet200ResponsePet pet, Modifier modifier, Composer composer,
            int changed) {
        PetOverviewSection(pet, modifier, (cw1) composer, changed);
    }

    /**
     * Binds a PetDetailViewModel to PetDetailContent. It reads viewModel.state through zx.x and
     * runs a cached effect. It builds cached references to view-model methods, then forwards state
     * and callbacks. The slots are viewModel in bits 1-3, onBack 4-6, onNavigate 7-9 and modifier
     * 10-12, and only bit 3 of defaults (modifier) is read.
     */
    public static final void PetDetailScreen(PetDetailViewModel viewModel, uu1 onBack, jv1 onNavigate, Modifier modifier,
            cw1 composer, int changed, int defaults) {
        composer.Z(-918903928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 covers bit 0 and the lower bit of each of the four slots, and 1170 is 0x492. So
        // the test is false only when bit 0 is clear and all four slots have their lower bit set.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = yw2.a;
            }
            eo4 uiStateHolder = zx.x(viewModel.state, composer);
            int viewModelBits = dirty & 0xe;
            // A view-model-bound object is rebuilt when the viewModel slot holds 4, or when bit 3
            // of dirty is set and composer.i(viewModel) returns true, or when the read returns the
            // value in empty. The same test comes before every reference below, so they all follow
            // one condition.
            int effectInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object effect = composer.M();
            lc0 empty = uo0.a;
            if (effectInvalid != 0 || effect == empty) {
                effect = new ByteSwitchTask(viewModel, (byte) 0);
                composer.h0(effect);
            }
            ScreenEffects.runEffect((uu1) effect, composer, 0);
            // getValue() is read twice: here for the pet and its id, and again below for the state
            // passed on.
            ApiV1OwnerPetsIdGet200ResponsePet pet = ((PetDetailUiState) uiStateHolder.getValue()).pet;
            Integer petId;
            if (pet != null) {
                petId = pet.id;
            } else {
                petId = null;
            }
            Resources resources = ((Context) composer.k(ge.b)).getResources();
            PetDetailUiState uiState = (PetDetailUiState) uiStateHolder.getValue();
            int retryVaccinationsInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object retryVaccinationsRef = composer.M();
            if (retryVaccinationsInvalid != 0 || retryVaccinationsRef == empty) {
                // Each reference carries the view model as receiver, PetDetailViewModel.class, the
                // method name and its JVM descriptor. The first argument matches the descriptor's
                // parameter count: 0 for no-argument methods, 1 for selectShareDays, revokeLink
                // and openAttachment. It is 2 for fetchThumbnail, whose descriptor also takes a
                // Continuation.
                PetDetails reference = new PetDetails(0, viewModel, PetDetailViewModel.class, "retryVaccinations",
                        "retryVaccinations()V", 0, (byte) 20);
                composer.h0(reference);
                retryVaccinationsRef = reference;
            }
            uv1 retryVaccinations = (uv1) retryVaccinationsRef;
            int openShareInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object openShareRef = composer.M();
            if (openShareInvalid != 0 || openShareRef == empty) {
                openShareRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "openShare", "openShare()V", 0,
                        (byte) 21);
                composer.h0(openShareRef);
            }
            uv1 openShare = (uv1) openShareRef;
            int closeShareInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object closeShareRef = composer.M();
            if (closeShareInvalid != 0 || closeShareRef == empty) {
                closeShareRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "closeShare", "closeShare()V",
                        0, (byte) 22);
                composer.h0(closeShareRef);
            }
            uv1 closeShare = (uv1) closeShareRef;
            int selectShareDaysInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object selectShareDaysRef = composer.M();
            if (selectShareDaysInvalid != 0 || selectShareDaysRef == empty) {
                selectShareDaysRef = new ValueCallbacks(1, viewModel, PetDetailViewModel.class, "selectShareDays",
                        "selectShareDays(I)V", 0, (byte) 0);
                composer.h0(selectShareDaysRef);
            }
            uv1 selectShareDays = (uv1) selectShareDaysRef;
            int createLinkInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object createLinkRef = composer.M();
            if (createLinkInvalid != 0 || createLinkRef == empty) {
                createLinkRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "createLink", "createLink()V",
                        0, (byte) 23);
                composer.h0(createLinkRef);
            }
            uv1 createLink = (uv1) createLinkRef;
            int revokeLinkInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object revokeLinkRef = composer.M();
            if (revokeLinkInvalid != 0 || revokeLinkRef == empty) {
                revokeLinkRef = new ValueCallbacks(1, viewModel, PetDetailViewModel.class, "revokeLink",
                        "revokeLink(I)V", 0, (byte) 1);
                composer.h0(revokeLinkRef);
            }
            uv1 revokeLink = (uv1) revokeLinkRef;
            int loadLinksInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object loadLinksRef = composer.M();
            if (loadLinksInvalid != 0 || loadLinksRef == empty) {
                loadLinksRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "loadLinks", "loadLinks()V", 0,
                        (byte) 24);
                composer.h0(loadLinksRef);
            }
            uv1 loadLinks = (uv1) loadLinksRef;
            int retryAttachmentsInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object retryAttachmentsRef = composer.M();
            if (retryAttachmentsInvalid != 0 || retryAttachmentsRef == empty) {
                retryAttachmentsRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "retryAttachments",
                        "retryAttachments()V", 0, (byte) 25);
                composer.h0(retryAttachmentsRef);
            }
            uu1 retryAttachments = (uu1) retryAttachmentsRef;
            int showAllInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object showAllRef = composer.M();
            if (showAllInvalid != 0 || showAllRef == empty) {
                showAllRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "showAllAttachments",
                        "showAllAttachments()V", 0, (byte) 14);
                composer.h0(showAllRef);
            }
            uu1 showAllAttachments = (uu1) showAllRef;
            int hideAllInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object hideAllRef = composer.M();
            if (hideAllInvalid != 0 || hideAllRef == empty) {
                hideAllRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "hideAllAttachments",
                        "hideAllAttachments()V", 0, (byte) 15);
                composer.h0(hideAllRef);
            }
            uu1 hideAllAttachments = (uu1) hideAllRef;
            int loadMoreInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object loadMoreRef = composer.M();
            if (loadMoreInvalid != 0 || loadMoreRef == empty) {
                loadMoreRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "loadMoreAttachments",
                        "loadMoreAttachments()V", 0, (byte) 16);
                composer.h0(loadMoreRef);
            }
            uu1 loadMoreAttachments = (uu1) loadMoreRef;
            int openAttachmentInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object openAttachmentRef = composer.M();
            if (openAttachmentInvalid != 0 || openAttachmentRef == empty) {
                openAttachmentRef = new AttachmentReference(1, viewModel, PetDetailViewModel.class, "openAttachment",
                        "openAttachment(Lcloud/jalvorix/feature/owner/presentation/attachments/OwnerAttachment;)V", 0,
                        (byte) 29);
                composer.h0(openAttachmentRef);
            }
            fv1 openAttachment = (fv1) openAttachmentRef;
            int retryOpenInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object retryOpenRef = composer.M();
            if (retryOpenInvalid != 0 || retryOpenRef == empty) {
                retryOpenRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "retryOpenAttachment",
                        "retryOpenAttachment()V", 0, (byte) 17);
                composer.h0(retryOpenRef);
            }
            uu1 retryOpenAttachment = (uu1) retryOpenRef;
            int closeAttachmentInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object closeAttachmentRef = composer.M();
            if (closeAttachmentInvalid != 0 || closeAttachmentRef == empty) {
                closeAttachmentRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "closeAttachment",
                        "closeAttachment()V", 0, (byte) 18);
                composer.h0(closeAttachmentRef);
            }
            uu1 closeAttachment = (uu1) closeAttachmentRef;
            int noViewerInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object noViewerRef = composer.M();
            if (noViewerInvalid != 0 || noViewerRef == empty) {
                noViewerRef = new PetDetails(0, viewModel, PetDetailViewModel.class, "attachmentHasNoViewer",
                        "attachmentHasNoViewer()V", 0, (byte) 19);
                composer.h0(noViewerRef);
            }
            uu1 attachmentHasNoViewer = (uu1) noViewerRef;
            int fetchThumbnailInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object fetchThumbnailRef = composer.M();
            if (fetchThumbnailInvalid != 0 || fetchThumbnailRef == empty) {
                fetchThumbnailRef = new ThumbnailReference(2, viewModel, PetDetailViewModel.class, "fetchThumbnail",
                        "fetchThumbnail(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 18);
                composer.h0(fetchThumbnailRef);
            }
            jv1 fetchThumbnail = (jv1) fetchThumbnailRef;
            PetDetailArgs detailArgs = viewModel.detailArgs;
            // A new PetCallbacks is made on every run of this body, wrapping the cached attachment
            // references and viewModel.detailArgs in the order defaultPetActions also uses.
            PetCallbacks callbacks = new PetCallbacks(retryAttachments, showAllAttachments, hideAllAttachments,
                    loadMoreAttachments, openAttachment, retryOpenAttachment, closeAttachment, attachmentHasNoViewer,
                    fetchThumbnail, detailArgs);
            int retryInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object retryRef = composer.M();
            boolean changedFlag;
            // changedFlag is true on both paths, so in the check below the middle term depends
            // only on whether onNavigate's slot (dirty & 0x380) equals 256.
            if (retryInvalid == 0 && retryRef != empty) {
                changedFlag = true;
            } else {
                changedFlag = true;
                retryRef = new ByteSwitchTask(viewModel, (byte) 1);
                composer.h0(retryRef);
            }
            uu1 onRetry = (uu1) retryRef;
            uu1 onRetryVaccinations = (uu1) retryVaccinations;
            // The selection handler holds petId, onNavigate and resources. It is rebuilt when
            // composer.g(petId) or composer.i(resources) returns true, when onNavigate's slot is
            // 256, or when the read returns the value in empty.
            boolean itemSelectedInvalid = composer.g(petId) | ((dirty & 0x380) != 256 ? false : changedFlag)
                    | composer.i(resources);
            Object itemSelected = composer.M();
            if (itemSelectedInvalid || itemSelected == empty) {
                itemSelected = new Dispatcher(petId, onNavigate, resources, (byte) 27);
                composer.h0(itemSelected);
            }
            // 8 sets bit 3 so PetDetailContent checks state with composer.i. dirty & 0x70 and
            // dirty & 0x1c00 pass the onBack and modifier slots, which sit at the same positions
            // there. onNavigate's slot is dropped because position 2 there is onRetry. 512 sets
            // bit 9 of changed1 so the callbacks go through composer.i, and defaults 0 means every
            // argument is supplied.
            PetDetailContent(uiState, onBack, onRetry, actualModifier, onRetryVaccinations, (fv1) itemSelected,
                    (uu1) openShare, (uu1) closeShare, (fv1) selectShareDays, (uu1) createLink, (fv1) revokeLink,
                    (uu1) loadLinks, callbacks, composer, dirty & 0x70 | 8 | dirty & 0x1c00, 512, 0);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            // The restart object gets the original changed and defaults, so a rerun redoes the
            // modifier defaulting.
            scope.d = new PetDetailUpdate(viewModel, onBack, onNavigate, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows one vaccination as a section. The title is vaccinesAdministered, or
     * owner_pet_history_vaccinations when null, and there is no description. A date row is always
     * present, and a "Próxima" row is added when nextVaccinationDate is set.
     */
    public static final void VaccinationItem(ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner vaccination,
            Modifier modifier, cw1 composer, int changed) {
        composer.Z(-650552247);
        int dirty = changed | (composer.i(vaccination) ? 4 : 2) | 0x30;
        Modifier actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            DateTimeFormatter formatter = SpanishDateFormatter.FORMATTER;
            MetadataUi[] metadata = new MetadataUi[1];
            LocalDate date = vaccination.consultationDate.toLocalDate();
            String formattedDate = SpanishDateFormatter.formatDate(date);
            gs4 icons = mq2.a;
            StatusIcon dateIcon = mq2.b();
            metadata[0] = new MetadataUi(dateIcon, null, formattedDate);
            // The rows are held in an ArrayList so the next-dose row can be appended; with no next
            // date the list holds only the date row.
            ArrayList list = yx.S(metadata);
            OffsetDateTime nextDose = vaccination.nextVaccinationDate;
            if (nextDose != null) {
                LocalDate nextDate = nextDose.toLocalDate();
                String formattedNext = SpanishDateFormatter.formatDate(nextDate);
                list.add(new MetadataUi(null, "Pr\u00f3xima", formattedNext));
            }
            String name = vaccination.vaccinesAdministered;
            if (name == null) {
                name = BuilderHelper.resolveString(composer, 1884533344, R.string.owner_pet_history_vaccinations,
                        composer, false);
            } else {
                composer.Y(1884532352);
                composer.q(false);
            }
            yw2 companion = yw2.a;
            Modifier fillModifier = fj4.c(companion, 1.0F);
            km0 leading = ActionButton.VACCINATION_CONTENT;
            // 8136 = 0x1FC8 is HistoryRecordItem's 0x1FC0 plus bit 3. It also marks the null
            // description at position 3 as defaulted, besides positions 6 to 12.
            AppHelpers.resultSection(name, UserRole.Owner, fillModifier, null, list, leading, null, null, null,
                    null, null, null, null, composer, 196656, 0, 8136);
            // The section is laid out with yw2.a, and that value, not the passed modifier, goes to
            // the restart object.
            actualModifier = companion;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaContent((byte) 27, changed, vaccination, actualModifier);
        }
    }

    /**
     * The pet detail screen under the name the owner graph's pet destination (RouteContent kind 0)
     * and the screen's own restart block (PetDetailUpdate) call it by.
     */
    public static final void PetDetailRoute(PetDetailViewModel viewModel, Task onBack, ComposeLambda3 onNavigate, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Every argument, defaults included, is forwarded unchanged, so modifier defaulting
        // happens inside PetDetailScreen; composer must be a cw1 for the cast.
        PetDetailScreen(viewModel, onBack, onNavigate, modifier, (cw1) composer, changed, defaults);
    }

    /** PetDetailScreen under the name the pet-detail route calls it by (its composer is the one stand-in composer, a cw1). */
    public static final void petDetailScreen(PetDetailViewModel viewModel, Task onBack, ComposeLambda3 onNavigate, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Forwards the same way as PetDetailRoute, with the same requirement that composer be a
        // cw1.
        PetDetailScreen(viewModel, onBack, onNavigate, modifier, (cw1) composer, changed, defaults);
    }
}
