package app.delivery.client.features.Main.Main.Profile.Support.Usecase

import app.delivery.client.Repository.App.AppLocalRepo
import app.delivery.client.Repository.App.AppRepo

/** The support screen's use case. */
class SupportUsecase(val appRepo: AppRepo, val appLocalRepo: AppLocalRepo)
