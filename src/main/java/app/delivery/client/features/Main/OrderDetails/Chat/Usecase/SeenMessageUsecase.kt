package app.delivery.client.features.Main.OrderDetails.Chat.Usecase

import app.delivery.client.Repository.Customer.CustomerLocalRepo
import app.delivery.client.Repository.Order.OrderRepo

/** The order chat's use case for marking messages seen. */
class SeenMessageUsecase(val customerLocalRepo: CustomerLocalRepo, val orderRepo: OrderRepo)
